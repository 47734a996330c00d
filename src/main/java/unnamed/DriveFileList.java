package unnamed;

import java.util.List;

/** One page of Drive's file list (Gson reads the files array; null when the answer has none). */
public final class DriveFileList {
    public final List<DriveFile> files;

    public DriveFileList(List<DriveFile> files) {
        this.files = files;
    }

    public List<DriveFile> getFiles() {
        return files;
    }
}
