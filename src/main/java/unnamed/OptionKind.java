package unnamed;

import java.util.Arrays;
import java.util.List;

/** A feature the paywall can be opened for, under another name; PaywallFeature holds it. all lists them in order. */
public interface OptionKind {
    List all = Arrays.asList(PaywallFeature.values());

    String name();
}
