package unnamed;

/** A file in Drive's appDataFolder as the files API answers it (Gson reads id, name, createdTime, size). */
public final class DriveFile implements DriveFileUtil, ZipValidationResult {
    public final String id;
    public final String name;
    public final String createdTime;
    public final long size;

    public DriveFile(String id, String name, String createdTime, long size) {
        this.id = id;
        this.name = name;
        this.createdTime = createdTime;
        this.size = size;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public long getSize() {
        return size;
    }
}
