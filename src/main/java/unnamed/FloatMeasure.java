/*
 * Five float operations; scaleBy and blend also take a long time.
 */
package unnamed;

public interface FloatMeasure {
    long toLong(float value);

    float current();

    float lerp(float start, float stop);

    float scaleBy(float value, long time);

    float blend(float start, float stop, long time);
}
