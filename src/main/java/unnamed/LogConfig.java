package unnamed;

/** The analytics log limits (LogUtils.config). */
public class LogConfig {
}
