package unnamed;

/** How an amount is styled (colour and weight). */
public interface AmountStyle {
}
