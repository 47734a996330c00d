package unnamed;

/** DaoQueryTask under the name the Kotlin DAOs construct it by: param, then the opCode. */
public class NameQuery extends DaoQueryTask {
    public NameQuery(String param, int opCode) {
        super(param, opCode);
    }
}
