package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The connection block that swaps an image's path for a new one through the image DAO. */
public final class DaoCallBlock implements Function1<Object, Object> {
    public final String oldImage;
    public final String newImage;
    public final ImageDao dao;
    public final int kind;

    public DaoCallBlock(String oldImage, String newImage, ImageDao dao, int kind) {
        this.oldImage = oldImage;
        this.newImage = newImage;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        dao.replaceImage(oldImage, newImage);
        return Unit.INSTANCE;
    }
}
