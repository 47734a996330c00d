package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout under its shrunk name: g() the width, d() the height, a() the
 * alignment lines, e() the rulers block, b() places the children. Nothing is measured here.
 */
public interface a43 {
    Map a();

    void b();

    int d();

    kz1 e();

    int g();
}
