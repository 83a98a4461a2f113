/*
 * Move with zero power whose single effect gives the target +2 attack and 1 confusion.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class Swagger extends Move{
    public Swagger(){
        super(0, (user, target) -> {
            target.affect("attack", 2);
            target.affect("confusion", 1);
        });
    }
}
