package unnamed

/** A time picker's settings as its dial reads them: whether user input is active. */
interface PickerConfig {
    var userInputActive: Boolean
}
