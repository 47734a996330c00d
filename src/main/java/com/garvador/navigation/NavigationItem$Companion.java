/*
 * Exposes the NavigationItem serializer by reading NavigationItem.lazySerializer on each call.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;

public final class NavigationItem$Companion {
    public final ArgumentProvider serializer() {
        return (ArgumentProvider) NavigationItem.lazySerializer.getValue();
    }
}
