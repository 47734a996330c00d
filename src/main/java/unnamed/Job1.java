package unnamed;

/** The scope of content laid out within constraints (BoxWithConstraintsScope) under another name. */
public interface Job1 extends ArrangementStrategy {
}
