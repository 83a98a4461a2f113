/*
 * Move with zero power whose effect gives +1 evasion to the user, not the target.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class DoubleTeam extends Move{
    public DoubleTeam(){
        super(0, (user, target) -> user.affect("evasion", 1));
    }
}
