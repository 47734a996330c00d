package unnamed;

/** Shows a biometric fragment's prompt (posted when the prompt is delayed). */
public final class ShowPromptTask implements Runnable {
    public final BiometricFragment fragment;

    public ShowPromptTask(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
