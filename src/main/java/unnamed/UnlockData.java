package unnamed;

/** What an unlocked feature hands the entry sheet; the unlock view model holds none until a purchase is known. */
public final class UnlockData {
}
