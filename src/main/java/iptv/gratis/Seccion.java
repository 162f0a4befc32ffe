/*
 * Holds the settings of one app section as package-private mutable fields with no methods or
 * constructor, so classes in this package read and write them directly; tipo is meant to hold one
 * of the T_ constants, numbered 1 to 13.
 */
package iptv.gratis;

import android.graphics.Bitmap;

public class Seccion {
    // tipos
    final static int T_URL = 1;
    final static int T_HTML = 2;
    final static int T_ANDROID = 3;
    final static int T_OFICINAS = 4;
    final static int T_BUSCADOR=5;
    final static int T_VIDEO=6;
    final static int T_RADIO=7;
    final static int T_RSS=8;
    final static int T_CHAT=9;
    final static int T_BUSCCHATS=10;
    final static int T_BUSCUSUS=11;
    final static int T_MENU=12;
    final static int T_GAL=13;

    int id;
    int subtipo;
    boolean fsexo;
    boolean fdist;
    boolean fedad1;
    boolean fedad2;
    boolean oculta;
    boolean acceso_a_externo;
    int fdist_def;
    int fsexo_def;
    int fedad1_def;
    int fedad2_def;
    boolean privados;
    boolean galeria;
    boolean fondo_modif;
    int fotos_perfil;
    /**
     * Both arrays are left null here, so readers must check for null before iterating.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    String html;
    String c_tit;
    String c_fecha;
    String c1,c2;
    int c_peritem;
    String titulo;
    /**
     * An unset tipo defaults to 0, which matches none of the T_ constants.
     */
    int tipo;
    String idgo,seccs;
    String ua;
    String url;
    int idcat,idsubcat;
    boolean coments;
    int fotos_chat;
    boolean loader;
    boolean anim;
    boolean rewarded;
    boolean zoom;
    boolean icos_izq;
    boolean descargar;
    boolean mostrar_fecha,mostrar_icos,mostrar_txt;
    boolean mostrar_img;
    boolean puroHTML;
    boolean adaptar_ancho;
    boolean txt_b,txt_c;
    String txt_col,txt_bg;
    int txt_radius;
    int ind_menu;
    int radio_mostrar;
    int p_dist,p_descr,p_fnac,p_sexo;
    int idfondo,vfondo;
    /**
     * The icon starts null and ico_cargando starts false until other code assigns them.
     */
    Bitmap ico; // icono página
    int v_ico,w_ico,h_ico;
    boolean c;
    int ico_id; // ID del ícono
    boolean ico_cargando;
    int estilo;
    boolean stream;
    int linksexternos;
    int ncols;
    int padding;

}
