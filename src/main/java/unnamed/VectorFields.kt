package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

/**
 * Reads a compose ImageVector's values for the read-back's vector icon (aa2): its size, tint and
 * its tree as iz5 groups and mz5 paths, as rememberVectorPainter reads them. The Int value classes
 * (blend mode, fill type, cap, join) keep their value private: their hashCode is that value.
 */
object VectorFields {
    @JvmStatic
    fun defaultWidth(vector: RealImageVector): Float = vector.defaultWidth.value

    @JvmStatic
    fun defaultHeight(vector: RealImageVector): Float = vector.defaultHeight.value

    @JvmStatic
    fun tintColor(vector: RealImageVector): Long = vector.tintColor.value.toLong()

    @JvmStatic
    fun tintBlendMode(vector: RealImageVector): Int = vector.tintBlendMode.hashCode()

    /** The group as an iz5, its children as iz5 groups and mz5 paths. */
    @JvmStatic
    fun group(group: VectorGroup): iz5 {
        val children = ArrayList<Any>()
        for (node in group) {
            when (node) {
                is VectorGroup -> children.add(group(node))
                is VectorPath -> children.add(
                    mz5(
                        node.pathData, node.pathFillType.hashCode(), node.name, node.fill, node.fillAlpha, node.stroke,
                        node.strokeAlpha, node.strokeLineWidth, node.strokeLineCap.hashCode(), node.strokeLineJoin.hashCode(),
                        node.strokeLineMiter, node.trimPathStart, node.trimPathEnd,
                    )
                )
            }
        }
        return iz5(
            group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX,
            group.translationY, group.clipPathData, children,
        )
    }
}
