package unnamed;

/** A collection that prints its elements (ComposeAppUtils.arrayContentToString names itself by this type). */
public interface CollectionBase extends java.util.Collection<Object> {
}
