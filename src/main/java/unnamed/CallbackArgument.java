package unnamed;

/** The argument a one-argument callback is invoked with (MultiActionLambda mode 1 hands it on). */
public interface CallbackArgument {
}
