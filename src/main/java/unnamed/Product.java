package unnamed;

/** What AbstractFactory.create makes: a new, empty object on every call. */
public class Product {
    public Product() {
    }
}
