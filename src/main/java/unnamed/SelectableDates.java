package unnamed;

/** Which dates and years a date picker lets the user select: compose material3's SelectableDates. */
public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
