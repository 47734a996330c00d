package unnamed

/** The data-class copy of the profiles state with other profiles or another active profile. */
fun ProfileState2.copy(profiles: List<Any?> = this.profiles, activeName: String? = this.activeName): ProfileState2 =
    ProfileState2(profiles, activeName)
