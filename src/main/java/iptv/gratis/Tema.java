/*
 * Holds only a numeric id, kept in a section's temas_a array.
 */
package iptv.gratis;

public class Tema {
    int id;
}
