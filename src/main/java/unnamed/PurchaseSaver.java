/*
 * Forwards each accepted value, cast to y00, to PurchaseRepository.d together with the request's b
 * string as the token.
 */
package unnamed;

public final class PurchaseSaver extends ResultConsumer {
    public final PurchaseRepository repository;
    public final PurchaseRequest request;

    public PurchaseSaver(PurchaseRepository repository, PurchaseRequest request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final void accept(Object value) {
        y00 result = (y00) value;
        String token = this.request.b;
        repository.d(result, token);
    }
}
