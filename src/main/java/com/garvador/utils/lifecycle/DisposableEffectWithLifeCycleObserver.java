/*
 * Reads the shared default disposable effect result into a local for each lifecycle event it
 * receives, keeping no state and returning nothing to the lifecycle owner.
 */
package com.garvador.utils.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import effect.DisposableEffectResult;

import defaults.EffectDefaults;

final class DisposableEffectWithLifeCycleObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The effect variable declared under the first cases stays in scope for the later cases,
        // since all cases share one switch block.
        switch (event) {
            case ON_CREATE:
            case ON_START:
                DisposableEffectResult effect = EffectDefaults.defaultResult;

                break;
            case ON_RESUME:
                effect = EffectDefaults.defaultResult;
                // Resume has no handler here and is ignored
                break;
            case ON_PAUSE:
                effect = EffectDefaults.defaultResult;
                // Pause has no handler here and is ignored
                break;
            case ON_STOP:
            case ON_DESTROY:
                effect = EffectDefaults.defaultResult;

                break;
        }
    }
}
