/*
 * Chains two battles: Eevee fights Aggron, that result fights Lairon, and the final result is
 * printed before "wins".
 */
package taldaVik;

public class Main{
    public static void main(String[] args){
        System.out.println(new Eevee("Eevee", 30).fight(new Aggron("Aggron", 30)).fight(new Lairon("Lairon", 30)) + " wins");
    }
}
