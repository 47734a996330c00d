package unnamed;

/** The owner a default-value provider may be made for (DefaultLocalProvider keeps only its kind). */
public interface ni2 {
}
