/*
 * Checks with JUnit 4 that the section type constants are numbered consecutively and that a new
 * Seccion starts at default field values.
 */
package iptv.gratis;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void tiposDel1Al13SinHuecos() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Position i must hold i + 1, so the thirteen constants run 1 to 13 in this order; a gap
        // or swap fails at the first mismatched index.
        for (int i = 0; i < tipos.length; i++) {
            assertEquals(i + 1, tipos[i]);
        }
    }

    @Test
    public void seccionNuevaEnDefaultsHastaQueSeAsigna() {
        Seccion s = new Seccion();
        // Type 0 matches none of the constants checked above, so an unassigned section has no
        // listed type.
        assertEquals(0, s.tipo);
        assertFalse(s.oculta);
        assertNull(s.titulo);
        assertNull(s.temas_a);
        assertNull(s.ico);
        s.temas_a = new Tema[] {new Tema()};
        s.and_items_a = new AndItem[] {new AndItem()};
        // The test expects a freshly constructed Tema to carry id 0.
        assertEquals(0, s.temas_a[0].id);
        assertEquals(1, s.and_items_a.length);
    }
}
