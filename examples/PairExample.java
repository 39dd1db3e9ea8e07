/*
 * Builds a pair from two arguments, prints it, and looks it up in a hash map through an equal but
 * separate pair.
 */
import java.util.HashMap;
import java.util.Map;
import utils.structures.Pair;

/**
* Makes a pair from two command-line words and shows what it gives.
*/
public class PairExample {

    public static void main(String[] args) {
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException here.
        Pair<String,String> pair = new Pair<>(args[0], args[1]);
        System.out.println(pair + " first=" + pair.getFirst() + " second=" + pair.getSecond());

        Map<Pair<String,String>,String> map = new HashMap<>();
        map.put(pair, "found");
        Pair<String,String> again = new Pair<>(args[0], args[1]);
        System.out.println("equal=" + pair.equals(again) + " key=" + map.get(again));
    }
}
