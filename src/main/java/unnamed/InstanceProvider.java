package unnamed;

/** A provider of one dependency (javax.inject.Provider): get() gives the instance. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
