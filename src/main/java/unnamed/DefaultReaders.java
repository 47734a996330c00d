package unnamed;

/**
 * The serializer that AbstractTypedValue's nullable-element read (H) hands to the decoder when the
 * element is present: the String serializer, the one serializer that the generated serializers read
 * nullable elements with (see NavigationItem$BudgetAnalysisScreen).
 */
public interface DefaultReaders extends ArgumentProvider {
    DefaultReaders a = StringProvider.INSTANCE;
}
