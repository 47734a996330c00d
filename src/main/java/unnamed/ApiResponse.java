package unnamed;

/**
 * The app configuration that the settings keep (SettingsViewModel.settingsState, saved with
 * saveConfig under a settings key): whether to ask for a review (shouldPrompt), a second flag, the
 * reports chart's code (getCode: 2 and 3 are the two other charts, 1 and any other the default
 * one) and a fourth flag. The last constructor argument marks, one bit a value, the values that
 * take their defaults (false, false, 0, false).
 */
public final class ApiResponse {
    public final boolean prompt;
    public final boolean second;
    public final int code;
    public final boolean fourth;

    public ApiResponse(boolean prompt, boolean second, int code, boolean fourth, int defaults) {
        this.prompt = (defaults & 1) == 0 && prompt;
        this.second = (defaults & 2) == 0 && second;
        this.code = (defaults & 4) == 0 ? code : 0;
        this.fourth = (defaults & 8) == 0 && fourth;
    }

    public boolean shouldPrompt() {
        return prompt;
    }

    public int getCode() {
        return code;
    }
}
