package unnamed;

/** A view-model factory (ViewModelProvider.Factory; see j62) under the name the paywall's lookup uses. */
public interface AdUtils extends j62 {
}
