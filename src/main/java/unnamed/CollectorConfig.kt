package unnamed

/** The parameters a state collector was made with (ItemStateCollector.params). */
interface CollectorConfig
