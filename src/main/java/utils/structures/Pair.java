package utils.structures;

import java.io.Serializable;
import java.util.Objects;

/**
* A pair of two types of values.
*
* @param <A> The type of the first field.
* @param <B> The type of the second field.
*/
public class Pair<A,B> implements Serializable {

    private static final long serialVersionUID = 22L;

    private final A first;
    private final B second;

    /**
    * Cria um novo par.
    *
    * @param first O primeiro elemento.
    * @param second O segundo elemento.
    */
    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("<")
            .append((this.first!=null ? this.first.toString() : "null" ))
            .append(",")
            .append((this.second!=null ? this.second.toString() : "null" ))
            .append(">")
            .toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) return false;
        // Element types are not checked, so only the elements' own equals decides.
        Pair<A,B> aux = (Pair<A,B>) o;
        // Identical references, both null included, pass without calling equals; otherwise a null
        // on either side means unequal.
        if (this.first != aux.first) {
            if (this.first == null) return false;
            if (aux.first == null) return false;
            if (!this.first.equals(aux.first)) return false;
        }

        if (this.second != aux.second) {
            if (this.second == null) return false;
            if (aux.second == null) return false;
            if (!this.second.equals(aux.second)) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash counts null as 0, which keeps hashes consistent with equals; for example,
        // <null,null> hashes to 961.
        return Objects.hash(this.first, this.second);
    }
}
