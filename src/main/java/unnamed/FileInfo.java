package unnamed;

/** The file the file list's rows are shown for (ScreenEffect branch 8); no file holds more of it than that the rows capture it. */
public interface FileInfo {
}
