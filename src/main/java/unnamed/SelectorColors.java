package unnamed;

/** A radio button's colours as its dot reads them (material3's RadioButtonColors). */
public interface SelectorColors {
}
