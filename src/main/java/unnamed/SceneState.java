/*
 * Value object for the scene lists and the current scene, with equality, hash and text based on
 * all four fields. equals matches only the exact SceneState class, compares the lists by their own
 * equals, and compares the current scene through ButtonHelper.checkMatch.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final BaseTag currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList arrayList, ArrayList arrayList2, BaseTag baseTag, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = baseTag;
        this.previousScenes = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Null and other classes, subclasses included, give
        // false.
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                Class<SceneState> cls2 = SceneState.class;
                if (cls2 == cls) {
                    SceneState sceneState = (SceneState) obj;
                    return this.entries.equals(sceneState.entries) &&
                            this.overlayScenes.equals(sceneState.overlayScenes) &&
                            ButtonHelper.checkMatch(this.currentScene, sceneState.currentScene) &&
                            this.previousScenes.equals(sceneState.previousScenes);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls currentScene.hashCode() directly, so hashing needs a non-null current scene, even
        // though equals accepts one through checkMatch.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31
                + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this
                .overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this
                .previousScenes + ")";
    }
}
