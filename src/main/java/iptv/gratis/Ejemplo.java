/*
 * Sets Seccion fields directly on new instances and prints each section's type, title, URL and
 * array sizes on one line.
 */
package iptv.gratis;

/**
 * Fills two sections of different types and prints them beside a new section left unset.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s1 = new Seccion();
        s1.tipo = Seccion.T_URL;
        s1.titulo = "Noticias";
        s1.url = "https://example.com/noticias";
        s1.temas_a = new Tema[] {new Tema(), new Tema()};
        s1.and_items_a = new AndItem[] {new AndItem()};
        Seccion s2 = new Seccion();
        s2.tipo = Seccion.T_RADIO;
        s2.titulo = "Radio";
        for (Seccion s : new Seccion[] {s1, s2, new Seccion()}) {
            // Concatenation prints a null titulo or url as null, and the ternaries count a null
            // array as 0, so s2 and the unset section print 0 temas and 0 items.
            System.out.println("tipo " + s.tipo + ", " + s.titulo + ", " + s.url + ", "
                    + (s.temas_a == null ? 0 : s.temas_a.length) + " temas, "
                    + (s.and_items_a == null ? 0 : s.and_items_a.length) + " items");
        }
    }
}
