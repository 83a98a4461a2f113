/*
 * Move with zero power whose effect passes a -1 special attack change to the target.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class Confide extends Move{
    public Confide(){
        super(0, (user, target) -> target.affect("special attack", -1));
    }
}
