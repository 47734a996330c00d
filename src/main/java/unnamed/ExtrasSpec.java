package unnamed;

/** The extra styling a layout switch takes (its background spec). */
public interface ExtrasSpec {
}
