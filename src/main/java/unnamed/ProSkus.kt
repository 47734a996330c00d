package unnamed

/** The product ids that grant Pro: the yearly subscription and the lifetime purchase. */
object ProSkus {
    @JvmField
    val skus: Set<String> = setOf("pro_yearly", "pro_lifetime")
}
