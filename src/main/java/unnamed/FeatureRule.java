package unnamed;

/** A pro feature's rule: the flow of its lock state (BackupCrypto.createRule gives it; DataFlow is one). */
public interface FeatureRule {
}
