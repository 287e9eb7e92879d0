/*
 * Holds view id numbers as public static int fields in two groups. The first group is letter-named
 * literals arranged in numbered series. The second is named fields that copy their numbers from
 * the generated R.id class when this class is initialized. The fields are not final, so they can't
 * be switch case labels, and any code can overwrite them. Nothing here synchronizes those writes
 * or marks them volatile, so a value one thread assigns is not guaranteed to be seen by another.
 */
package app.res2;

import app.R;

/** Resource ids. */
public abstract class IdIds {

    /**
     * The series without a suffix runs from id_a at 2131296344 to ID_Z at 2131296500. Each
     * numbered series after it starts just above the end of the one before.
     */
    public static int id_a=2131296344;

    /**
     * The suffix-0 series begins at 2131296501, one above ID_Z, and ends with ID_Z0 at 2131296784.
     */
    public static int id_a0=2131296501;

    /**
     * The suffix-1 series begins at 2131296785, one above ID_Z0, and ends with ID_Z1 at
     * 2131296994.
     */
    public static int id_a1=2131296785;

    /**
     * The suffix-2 series begins at 2131296995, one above ID_Z1, and ends with ID_Z2 at
     * 2131297100.
     */
    public static int id_a2=2131296995;

    /**
     * The suffix-3 series begins at 2131297159, so there is a gap of 58 between it and ID_Z2 at
     * 2131297100. It ends with ID_Z3 at 2131297330.
     */
    public static int id_a3=2131297159;

    /**
     * The suffix-4 series begins at 2131297332 and stops at ID_T4, 2131297735. The letters U
     * through Z have no suffix-4 field.
     */
    public static int id_a4=2131297332;

    public static int id_b=2131296345;

    public static int id_b0=2131296502;

    public static int id_b1=2131296786;

    public static int id_b2=2131296996;

    public static int id_b3=2131297206;

    public static int id_b4=2131297333;

    public static int id_c=2131296346;

    public static int id_c0=2131296503;

    public static int id_c1=2131296787;

    public static int id_c2=2131296997;

    public static int id_c3=2131297207;

    public static int id_c4=2131297342;

    public static int id_d=2131296347;

    public static int id_d0=2131296505;

    public static int id_d1=2131296788;

    public static int id_d2=2131296998;

    public static int id_d3=2131297208;

    public static int id_d4=2131297344;

    public static int id_e=2131296348;

    public static int id_e0=2131296506;

    public static int id_e1=2131296789;

    public static int id_e2=2131296999;

    public static int id_e3=2131297209;

    public static int id_e4=2131297348;

    public static int id_f=2131296349;

    public static int id_f0=2131296507;

    public static int id_f1=2131296838;

    public static int id_f2=2131297000;

    public static int id_f3=2131297210;

    public static int id_f4=2131297349;

    public static int id_g=2131296350;

    public static int id_g0=2131296508;

    public static int id_g1=2131296862;

    public static int id_g2=2131297001;

    public static int id_g3=2131297225;

    public static int id_g4=2131297351;

    public static int id_h=2131296351;

    public static int id_h0=2131296509;

    public static int id_h1=2131296863;

    public static int id_h2=2131297002;

    public static int id_h3=2131297226;

    public static int id_h4=2131297352;

    public static int id_i=2131296352;

    public static int id_i0=2131296510;

    public static int id_i1=2131296864;

    public static int id_i2=2131297003;

    public static int id_i3=2131297260;

    public static int id_i4=2131297353;

    public static int id_j=2131296353;

    public static int id_j0=2131296511;

    public static int id_j1=2131296865;

    public static int id_j2=2131297004;

    public static int id_j3=2131297261;

    public static int id_j4=2131297354;

    public static int id_k=2131296354;

    public static int id_k0=2131296512;

    public static int id_k1=2131296866;

    public static int id_k2=2131297005;

    public static int id_k3=2131297262;

    public static int id_k4=2131297356;

    public static int id_l=2131296355;

    public static int id_l0=2131296513;

    public static int id_l1=2131296885;

    public static int id_l2=2131297006;

    public static int id_l3=2131297266;

    public static int id_l4=2131297365;

    /**
     * id_m0 is 2131296707 while id_l0 is 2131296513. Neighbouring names can therefore be far apart
     * in value, so callers can't work out one id by adding an offset to another.
     */
    public static int id_m=2131296356;

    public static int id_m0=2131296707;

    public static int id_m1=2131296887;

    public static int id_m2=2131297007;

    public static int id_m3=2131297267;

    public static int id_m4=2131297377;

    public static int id_n=2131296357;

    public static int id_n0=2131296708;

    public static int id_n1=2131296888;

    public static int id_n2=2131297008;

    public static int id_n3=2131297268;

    public static int id_n4=2131297394;

    public static int id_o=2131296358;

    public static int id_o0=2131296709;

    public static int id_o1=2131296889;

    public static int id_o2=2131297009;

    public static int id_o3=2131297269;

    public static int id_o4=2131297471;

    public static int id_p=2131296359;

    public static int id_p0=2131296710;

    public static int id_p1=2131296890;

    public static int id_p2=2131297010;

    public static int id_p3=2131297270;

    public static int id_p4=2131297472;

    public static int id_q=2131296360;

    public static int id_q0=2131296711;

    public static int id_q1=2131296891;

    public static int id_q2=2131297011;

    public static int id_q3=2131297271;

    public static int id_q4=2131297473;

    public static int id_r=2131296361;

    public static int id_r0=2131296712;

    public static int id_r1=2131296893;

    public static int id_r2=2131297012;

    public static int id_r3=2131297272;

    public static int id_r4=2131297474;

    public static int id_s=2131296362;

    public static int id_s0=2131296713;

    public static int id_s1=2131296894;

    public static int id_s2=2131297013;

    public static int id_s3=2131297273;

    public static int id_s4=2131297497;

    /**
     * id_t is 2131296402 while id_s is 2131296362, another jump within the plain series. Names are
     * the only dependable way to reach a given number.
     */
    public static int id_t=2131296402;

    public static int id_t0=2131296714;

    public static int id_t1=2131296895;

    public static int id_t2=2131297014;

    public static int id_t3=2131297274;

    public static int id_t4=2131297530;

    public static int id_u=2131296403;

    public static int id_u0=2131296715;

    public static int id_u1=2131296896;

    public static int id_u2=2131297015;

    public static int id_u3=2131297275;

    public static int id_u4=2131297624;

    public static int id_v=2131296404;

    public static int id_v0=2131296716;

    public static int id_v1=2131296897;

    public static int id_v2=2131297016;

    public static int id_v3=2131297276;

    public static int id_v4=2131297625;

    public static int id_w=2131296405;

    public static int id_w0=2131296717;

    public static int id_w1=2131296898;

    public static int id_w2=2131297017;

    public static int id_w3=2131297277;

    public static int id_w4=2131297630;

    public static int id_x=2131296406;

    public static int id_x0=2131296718;

    public static int id_x1=2131296899;

    public static int id_x2=2131297018;

    public static int id_x3=2131297278;

    public static int id_x4=2131297631;

    public static int id_y=2131296407;

    public static int id_y0=2131296719;

    public static int id_y1=2131296911;

    public static int id_y2=2131297019;

    public static int id_y3=2131297280;

    public static int id_y4=2131297660;

    public static int id_z=2131296408;

    public static int id_z0=2131296720;

    public static int id_z1=2131296912;

    public static int id_z2=2131297020;

    public static int id_z3=2131297281;

    public static int id_z4=2131297661;

    /**
     * Because Java names are case-sensitive, ID_A is a separate field from id_a. It holds
     * 2131296409, one above id_z at 2131296408, which places the upper-case names right after the
     * lower-case ones in each series.
     */
    public static int ID_A=2131296409;

    public static int ID_A0=2131296721;

    public static int ID_A1=2131296914;

    public static int ID_A2=2131297021;

    public static int ID_A3=2131297282;

    public static int ID_A4=2131297662;

    public static int ID_B=2131296411;

    public static int ID_B0=2131296722;

    public static int ID_B1=2131296915;

    public static int ID_B2=2131297022;

    public static int ID_B3=2131297284;

    public static int ID_B4=2131297663;

    public static int ID_C=2131296435;

    public static int ID_C0=2131296723;

    public static int ID_C1=2131296925;

    public static int ID_C2=2131297054;

    public static int ID_C3=2131297285;

    public static int ID_C4=2131297664;

    public static int ID_D=2131296436;

    public static int ID_D0=2131296724;

    public static int ID_D1=2131296926;

    public static int ID_D2=2131297057;

    public static int ID_D3=2131297286;

    public static int ID_D4=2131297671;

    /**
     * ID_E is 2131296438 while ID_D is 2131296436, so even adjacent upper-case letters can skip
     * numbers.
     */
    public static int ID_E=2131296438;

    public static int ID_E0=2131296726;

    public static int ID_E1=2131296927;

    public static int ID_E2=2131297058;

    public static int ID_E3=2131297287;

    public static int ID_E4=2131297674;

    public static int ID_F=2131296479;

    public static int ID_F0=2131296727;

    public static int ID_F1=2131296928;

    public static int ID_F2=2131297073;

    public static int ID_F3=2131297288;

    public static int ID_F4=2131297675;

    public static int ID_G=2131296481;

    public static int ID_G0=2131296728;

    public static int ID_G1=2131296943;

    public static int ID_G2=2131297074;

    public static int ID_G3=2131297289;

    public static int ID_G4=2131297676;

    public static int ID_H=2131296482;

    public static int ID_H0=2131296729;

    public static int ID_H1=2131296944;

    public static int ID_H2=2131297075;

    public static int ID_H3=2131297294;

    public static int ID_H4=2131297677;

    public static int ID_I=2131296483;

    public static int ID_I0=2131296730;

    public static int ID_I1=2131296947;

    public static int ID_I2=2131297076;

    public static int ID_I3=2131297295;

    public static int ID_I4=2131297678;

    public static int ID_J=2131296484;

    public static int ID_J0=2131296731;

    public static int ID_J1=2131296948;

    public static int ID_J2=2131297077;

    public static int ID_J3=2131297296;

    public static int ID_J4=2131297679;

    public static int ID_K=2131296485;

    public static int ID_K0=2131296732;

    public static int ID_K1=2131296949;

    public static int ID_K2=2131297078;

    public static int ID_K3=2131297312;

    public static int ID_K4=2131297681;

    public static int ID_L=2131296486;

    public static int ID_L0=2131296733;

    public static int ID_L1=2131296950;

    public static int ID_L2=2131297082;

    public static int ID_L3=2131297313;

    public static int ID_L4=2131297704;

    public static int ID_M=2131296487;

    public static int ID_M0=2131296734;

    public static int ID_M1=2131296951;

    public static int ID_M2=2131297083;

    public static int ID_M3=2131297314;

    public static int ID_M4=2131297716;

    public static int ID_N=2131296488;

    public static int ID_N0=2131296735;

    public static int ID_N1=2131296952;

    public static int ID_N2=2131297084;

    public static int ID_N3=2131297316;

    public static int ID_N4=2131297717;

    public static int ID_O=2131296489;

    public static int ID_O0=2131296736;

    public static int ID_O1=2131296953;

    public static int ID_O2=2131297085;

    public static int ID_O3=2131297317;

    public static int ID_O4=2131297729;

    public static int ID_P=2131296490;

    public static int ID_P0=2131296737;

    public static int ID_P1=2131296954;

    public static int ID_P2=2131297086;

    public static int ID_P3=2131297318;

    public static int ID_P4=2131297730;

    public static int ID_Q=2131296491;

    public static int ID_Q0=2131296738;

    public static int ID_Q1=2131296973;

    public static int ID_Q2=2131297087;

    public static int ID_Q3=2131297320;

    public static int ID_Q4=2131297732;

    public static int ID_R=2131296492;

    public static int ID_R0=2131296739;

    public static int ID_R1=2131296986;

    public static int ID_R2=2131297088;

    public static int ID_R3=2131297321;

    public static int ID_R4=2131297733;

    public static int ID_S=2131296493;

    public static int ID_S0=2131296740;

    public static int ID_S1=2131296987;

    public static int ID_S2=2131297089;

    public static int ID_S3=2131297322;

    public static int ID_S4=2131297734;

    public static int ID_T=2131296494;

    public static int ID_T0=2131296756;

    public static int ID_T1=2131296988;

    public static int ID_T2=2131297090;

    public static int ID_T3=2131297324;

    public static int ID_T4=2131297735;

    /**
     * From ID_U through ID_Z each letter has fields up to suffix 3 only. A reflective lookup of a
     * name such as "ID_U4" through getField would throw NoSuchFieldException.
     */
    public static int ID_U=2131296495;

    public static int ID_U0=2131296762;

    public static int ID_U1=2131296989;

    public static int ID_U2=2131297091;

    public static int ID_U3=2131297325;

    public static int ID_V=2131296496;

    public static int ID_V0=2131296764;

    public static int ID_V1=2131296990;

    public static int ID_V2=2131297092;

    public static int ID_V3=2131297326;

    public static int ID_W=2131296497;

    public static int ID_W0=2131296772;

    public static int ID_W1=2131296991;

    public static int ID_W2=2131297096;

    public static int ID_W3=2131297327;

    public static int ID_X=2131296498;

    public static int ID_X0=2131296775;

    public static int ID_X1=2131296992;

    public static int ID_X2=2131297098;

    public static int ID_X3=2131297328;

    public static int ID_Y=2131296499;

    public static int ID_Y0=2131296782;

    public static int ID_Y1=2131296993;

    public static int ID_Y2=2131297099;

    public static int ID_Y3=2131297329;

    public static int ID_Z=2131296500;

    public static int ID_Z0=2131296784;

    public static int ID_Z1=2131296994;

    public static int ID_Z2=2131297100;

    public static int ID_Z3=2131297330;

    /**
     * From here on each field copies the number that R.id holds under the same name at the moment
     * IdIds is initialized. These fields follow R, unlike the literals above, which never change
     * unless edited. If an R.id field were reassigned later, this copy would keep the earlier
     * value.
     */
    public static int app_bar_label = R.id.app_bar_label;
    public static int app_bar_layout = R.id.app_bar_layout;
    public static int button_row = R.id.button_row;
    public static int card_icon = R.id.card_icon;
    public static int card_image = R.id.card_image;
    public static int card_layout = R.id.card_layout;
    public static int card_row_layout = R.id.card_row_layout;
    public static int card_text = R.id.card_text;
    public static int card_text_view = R.id.card_text_view;
    public static int collapsing_toolbar = R.id.collapsing_toolbar;
    public static int content_layout = R.id.content_layout;
    /**
     * The two dialog button ids are separate R.id entries, so a click handler has to compare
     * against both to tell which button was pressed.
     */
    public static int dialog_first_button = R.id.dialog_first_button;
    public static int dialog_icon = R.id.dialog_icon;
    public static int dialog_second_button = R.id.dialog_second_button;
    public static int footer_button = R.id.footer_button;
    public static int footer_label = R.id.footer_label;
    public static int footer_layout = R.id.footer_layout;
    public static int footer_primary_button = R.id.footer_primary_button;
    public static int footer_secondary_button = R.id.footer_secondary_button;
    public static int header_first_icon = R.id.header_first_icon;
    public static int header_icon = R.id.header_icon;
    public static int header_image = R.id.header_image;
    public static int header_layout = R.id.header_layout;
    public static int header_primary_text = R.id.header_primary_text;
    public static int header_row = R.id.header_row;
    public static int header_row_two = R.id.header_row_two;
    public static int header_secondary_text = R.id.header_secondary_text;
    public static int header_third_text = R.id.header_third_text;
    public static int header_title = R.id.header_title;
    public static int icon_row_image = R.id.icon_row_image;
    public static int icon_row_label = R.id.icon_row_label;
    public static int icon_row_layout = R.id.icon_row_layout;
    public static int icon_row_text = R.id.icon_row_text;
    public static int icon_text_row_icon = R.id.icon_text_row_icon;
    public static int icon_text_row_label = R.id.icon_text_row_label;
    public static int included_bar = R.id.included_bar;
    public static int item_card_caption = R.id.item_card_caption;
    public static int item_card_icon = R.id.item_card_icon;
    public static int item_card_inner = R.id.item_card_inner;
    public static int item_card_left = R.id.item_card_left;
    public static int item_icon = R.id.item_icon;
    public static int item_label = R.id.item_label;
    public static int list_item_image = R.id.list_item_image;
    public static int list_item_label = R.id.list_item_label;
    public static int list_item_layout = R.id.list_item_layout;
    public static int list_item_row_layout = R.id.list_item_row_layout;
    public static int list_item_text = R.id.list_item_text;
    public static int list_layout = R.id.list_layout;
    /**
     * LayoutIds also has a field named pager, but it reads R.layout.pager, not R.id.pager. Callers
     * need the class name to choose between them, because a static import of both would make the
     * bare name ambiguous.
     */
    public static int pager = R.id.pager;
    public static int pin_flow = R.id.pin_flow;
    public static int pin_icon = R.id.pin_icon;
    public static int pin_icon_2 = R.id.pin_icon_2;
    /**
     * The pin_text fields are declared in text order, so pin_text_10 to pin_text_12 come before
     * pin_text_2. Declaration order has no effect on their values, which come from the matching
     * R.id names.
     */
    public static int pin_text_1 = R.id.pin_text_1;
    public static int pin_text_10 = R.id.pin_text_10;
    public static int pin_text_11 = R.id.pin_text_11;
    public static int pin_text_12 = R.id.pin_text_12;
    public static int pin_text_2 = R.id.pin_text_2;
    public static int pin_text_3 = R.id.pin_text_3;
    public static int pin_text_4 = R.id.pin_text_4;
    public static int pin_text_5 = R.id.pin_text_5;
    public static int pin_text_6 = R.id.pin_text_6;
    public static int pin_text_7 = R.id.pin_text_7;
    public static int pin_text_8 = R.id.pin_text_8;
    public static int pin_text_9 = R.id.pin_text_9;
    public static int primary_button = R.id.primary_button;
    public static int primary_label = R.id.primary_label;
    /**
     * The rename input and its layout are separate ids, so code looking up the text field has to
     * use rename_input rather than the wrapper id.
     */
    public static int rename_input = R.id.rename_input;
    public static int rename_input_layout = R.id.rename_input_layout;
    /**
     * The two radio button ids and the group id are distinct, so code that reads the group's
     * checked id has to compare it with each button field.
     */
    public static int rename_radio_button = R.id.rename_radio_button;
    public static int rename_radio_button_2 = R.id.rename_radio_button_2;
    public static int rename_radio_group = R.id.rename_radio_group;
    public static int row_button = R.id.row_button;
    public static int row_label = R.id.row_label;
    public static int row_primary_button = R.id.row_primary_button;
    public static int row_secondary_button = R.id.row_secondary_button;
    public static int scroll_container = R.id.scroll_container;
    public static int scroll_view = R.id.scroll_view;
    public static int secondary_button = R.id.secondary_button;
    public static int settings_app_bar_layout = R.id.settings_app_bar_layout;
    /**
     * The three settings_card_view fields are numbered 1 to 3 in their names only. Each one reads
     * its own R.id entry, and none is derived from another.
     */
    public static int settings_card_view_1 = R.id.settings_card_view_1;
    public static int settings_card_view_2 = R.id.settings_card_view_2;
    public static int settings_card_view_3 = R.id.settings_card_view_3;
    /**
     * settings_icon_1 through settings_icon_7 are each taken from the R.id field of the same name.
     * The numeral in a name does not give the numeric id.
     */
    public static int settings_icon_1 = R.id.settings_icon_1;
    public static int settings_icon_2 = R.id.settings_icon_2;
    public static int settings_icon_3 = R.id.settings_icon_3;
    public static int settings_icon_4 = R.id.settings_icon_4;
    public static int settings_icon_5 = R.id.settings_icon_5;
    public static int settings_icon_6 = R.id.settings_icon_6;
    public static int settings_icon_7 = R.id.settings_icon_7;
    public static int settings_linear_layout = R.id.settings_linear_layout;
    /**
     * Like pin_text, the settings_row fields are sorted as text, so settings_row_10 to
     * settings_row_14 appear before settings_row_2. There are fourteen in total.
     */
    public static int settings_row_1 = R.id.settings_row_1;
    public static int settings_row_10 = R.id.settings_row_10;
    public static int settings_row_11 = R.id.settings_row_11;
    public static int settings_row_12 = R.id.settings_row_12;
    public static int settings_row_13 = R.id.settings_row_13;
    public static int settings_row_14 = R.id.settings_row_14;
    public static int settings_row_2 = R.id.settings_row_2;
    public static int settings_row_3 = R.id.settings_row_3;
    public static int settings_row_4 = R.id.settings_row_4;
    public static int settings_row_5 = R.id.settings_row_5;
    public static int settings_row_6 = R.id.settings_row_6;
    public static int settings_row_7 = R.id.settings_row_7;
    public static int settings_row_8 = R.id.settings_row_8;
    public static int settings_row_9 = R.id.settings_row_9;
    public static int settings_scroll_view = R.id.settings_scroll_view;
    /**
     * The four settings_switch fields each read their own R.id entry when IdIds is initialized.
     */
    public static int settings_switch_1 = R.id.settings_switch_1;
    public static int settings_switch_2 = R.id.settings_switch_2;
    public static int settings_switch_3 = R.id.settings_switch_3;
    public static int settings_switch_4 = R.id.settings_switch_4;
    /**
     * settings_text_1 to settings_text_14 are listed in the same text order as settings_row, so
     * settings_text_10 comes right after settings_text_1.
     */
    public static int settings_text_1 = R.id.settings_text_1;
    public static int settings_text_10 = R.id.settings_text_10;
    public static int settings_text_11 = R.id.settings_text_11;
    public static int settings_text_12 = R.id.settings_text_12;
    public static int settings_text_13 = R.id.settings_text_13;
    public static int settings_text_14 = R.id.settings_text_14;
    public static int settings_text_2 = R.id.settings_text_2;
    public static int settings_text_3 = R.id.settings_text_3;
    public static int settings_text_4 = R.id.settings_text_4;
    public static int settings_text_5 = R.id.settings_text_5;
    public static int settings_text_6 = R.id.settings_text_6;
    public static int settings_text_7 = R.id.settings_text_7;
    public static int settings_text_8 = R.id.settings_text_8;
    public static int settings_text_9 = R.id.settings_text_9;
    public static int settings_thank_you = R.id.settings_thank_you;
    /**
     * The toolbar ids that follow are separate from settings_toolbar, so code working on the
     * settings screen has to use this field rather than toolbar.
     */
    public static int settings_toolbar = R.id.settings_toolbar;
    public static int tertiary_button = R.id.tertiary_button;
    public static int toolbar = R.id.toolbar;
    public static int toolbar_icon = R.id.toolbar_icon;
    public static int toolbar_label = R.id.toolbar_label;
    public static int toolbar_layout = R.id.toolbar_layout;
    public static int toolbar_row = R.id.toolbar_row;
    public static int toolbar_subtitle = R.id.toolbar_subtitle;
    /**
     * This is the one camel-case name in the class, so references must spell it backgroundLayer
     * exactly. It reads R.id.backgroundLayer at class initialization like the other R-linked
     * fields.
     */
    public static int backgroundLayer = R.id.backgroundLayer;
}
