package unnamed;

import kotlin.reflect.KCallable;

/** A Kotlin callable as reflection sees it (kotlin.reflect.KCallable): what a reference resolves to. */
public interface ReflectedType extends KCallable {
}
