/*
 * Maps names to int resource ids with one nested holder class per kind of resource, and has no
 * methods: callers read the public static fields directly. Outside StyleIds and StyleableIds, each
 * class's values rise by one through a fixed name order: a–z, then A–Z, then the same 52 letters
 * with suffix 0, 1 and so on, with suffixes a and b after 9 in IdIds. Each class's lowest value is
 * 65536 above that of the class before it, except XmlIds, which starts 131072 above StyleIds.
 * StyleableIds pairs int[] lists of attr values with int fields that give positions in those
 * lists. No field is final, so values are read at run time rather than inlined as constants, and
 * no field can be a switch case label.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type. The int fields of
 * {@link StyleableIds} are indexes into its int arrays of attribute ids.
 */
public final class ResourceIds
{

	/**
	 * Holds 59 ids with no gaps, from 2130771968 (anim_a) to 2130772026 (anim_g0). Their values
	 * follow the name order a–z, A–Z, a0–g0, which differs from the order the fields are listed
	 * in. The first listed field, anim_A, is therefore the 27th value, not the first. Each offset
	 * from anim_a between 0 and 58 belongs to exactly one field, so a value read back from
	 * elsewhere maps to at most one name here.
	 */
	public static final class AnimIds
	{
		/**
		 * 2130771994 is anim_a + 26: the uppercase run starts right after anim_z (2130771993) and
		 * ends at anim_Z (2130772019).
		 */
		public static int anim_A = 2130771994;
		public static int anim_B = 2130771995;
		public static int anim_C = 2130771996;
		public static int anim_D = 2130771997;
		public static int anim_E = 2130771998;
		public static int anim_F = 2130771999;
		public static int anim_G = 2130772000;
		public static int anim_H = 2130772001;
		public static int anim_I = 2130772002;
		public static int anim_J = 2130772003;
		public static int anim_K = 2130772004;
		public static int anim_L = 2130772005;
		public static int anim_M = 2130772006;
		public static int anim_N = 2130772007;
		public static int anim_O = 2130772008;
		public static int anim_P = 2130772009;
		public static int anim_Q = 2130772010;
		public static int anim_R = 2130772011;
		public static int anim_S = 2130772012;
		public static int anim_T = 2130772013;
		public static int anim_U = 2130772014;
		public static int anim_V = 2130772015;
		public static int anim_W = 2130772016;
		public static int anim_X = 2130772017;
		public static int anim_Y = 2130772018;
		public static int anim_Z = 2130772019;
		/**
		 * The lowest id in the file. Every other class begins a multiple of 65536 above it; for
		 * example, AnimatorIds begins at 2130771968 + 65536 = 2130837504.
		 */
		public static int anim_a = 2130771968;
		/**
		 * Digit-suffixed names carry on after anim_Z: 2130772019 + 1 = 2130772020. Only a0 through
		 * g0 exist in this class.
		 */
		public static int anim_a0 = 2130772020;
		public static int anim_b = 2130771969;
		public static int anim_b0 = 2130772021;
		public static int anim_c = 2130771970;
		public static int anim_c0 = 2130772022;
		public static int anim_d = 2130771971;
		public static int anim_d0 = 2130772023;
		public static int anim_e = 2130771972;
		public static int anim_e0 = 2130772024;
		public static int anim_f = 2130771973;
		public static int anim_f0 = 2130772025;
		public static int anim_g = 2130771974;
		/**
		 * The highest anim id, anim_a + 58. There is no anim_h0, so nothing in this class lies
		 * above 2130772026.
		 */
		public static int anim_g0 = 2130772026;
		public static int anim_h = 2130771975;
		public static int anim_i = 2130771976;
		public static int anim_j = 2130771977;
		public static int anim_k = 2130771978;
		public static int anim_l = 2130771979;
		public static int anim_m = 2130771980;
		public static int anim_n = 2130771981;
		public static int anim_o = 2130771982;
		public static int anim_p = 2130771983;
		public static int anim_q = 2130771984;
		public static int anim_r = 2130771985;
		public static int anim_s = 2130771986;
		public static int anim_t = 2130771987;
		public static int anim_u = 2130771988;
		public static int anim_v = 2130771989;
		public static int anim_w = 2130771990;
		public static int anim_x = 2130771991;
		public static int anim_y = 2130771992;
		public static int anim_z = 2130771993;
	}

	/**
	 * Six ids, 2130837504 through 2130837509, one per letter from a to f, with no uppercase or
	 * suffixed names.
	 */
	public static final class AnimatorIds
	{
		public static int animator_a = 2130837504;
		public static int animator_b = 2130837505;
		public static int animator_c = 2130837506;
		public static int animator_d = 2130837507;
		public static int animator_e = 2130837508;
		public static int animator_f = 2130837509;
	}

	/**
	 * Holds 391 ids, from 2130903040 (attr_a) to 2130903430 (attr_A6), in groups of 52. Group 0
	 * has no suffix, groups 1–6 carry suffixes 0–5, and group 7 holds only a6–z6 and A6. Given a
	 * value v, the quotient (v − 2130903040) / 52 gives the group and the remainder gives the
	 * letter. Positions 0–25 are a–z and positions 26–51 are A–Z.
	 */
	public static final class AttrIds
	{
		/**
		 * Uppercase letters take positions 26–51 of a group, so attr_A is 2130903040 + 26 =
		 * 2130903066 and attr_Z is 2130903040 + 51 = 2130903091.
		 */
		public static int attr_A = 2130903066;
		/**
		 * Suffix 0 is group 1, so attr_A0 = 2130903040 + 52 + 26 = 2130903118. Each further suffix
		 * adds 52, giving attr_A1 = 2130903170 and attr_A5 = 2130903378.
		 */
		public static int attr_A0 = 2130903118;
		public static int attr_A1 = 2130903170;
		public static int attr_A2 = 2130903222;
		public static int attr_A3 = 2130903274;
		public static int attr_A4 = 2130903326;
		public static int attr_A5 = 2130903378;
		/**
		 * The highest attr id, and the only uppercase name with suffix 6. Its value is the last
		 * entry of StyleableIds.styleable_l1, read through index styleable_G3 (124).
		 */
		public static int attr_A6 = 2130903430;
		public static int attr_B = 2130903067;
		public static int attr_B0 = 2130903119;
		public static int attr_B1 = 2130903171;
		public static int attr_B2 = 2130903223;
		public static int attr_B3 = 2130903275;
		public static int attr_B4 = 2130903327;
		public static int attr_B5 = 2130903379;
		public static int attr_C = 2130903068;
		public static int attr_C0 = 2130903120;
		public static int attr_C1 = 2130903172;
		public static int attr_C2 = 2130903224;
		public static int attr_C3 = 2130903276;
		public static int attr_C4 = 2130903328;
		public static int attr_C5 = 2130903380;
		public static int attr_D = 2130903069;
		public static int attr_D0 = 2130903121;
		public static int attr_D1 = 2130903173;
		public static int attr_D2 = 2130903225;
		public static int attr_D3 = 2130903277;
		public static int attr_D4 = 2130903329;
		public static int attr_D5 = 2130903381;
		public static int attr_E = 2130903070;
		public static int attr_E0 = 2130903122;
		public static int attr_E1 = 2130903174;
		public static int attr_E2 = 2130903226;
		public static int attr_E3 = 2130903278;
		public static int attr_E4 = 2130903330;
		public static int attr_E5 = 2130903382;
		public static int attr_F = 2130903071;
		public static int attr_F0 = 2130903123;
		public static int attr_F1 = 2130903175;
		public static int attr_F2 = 2130903227;
		public static int attr_F3 = 2130903279;
		public static int attr_F4 = 2130903331;
		public static int attr_F5 = 2130903383;
		public static int attr_G = 2130903072;
		public static int attr_G0 = 2130903124;
		public static int attr_G1 = 2130903176;
		public static int attr_G2 = 2130903228;
		public static int attr_G3 = 2130903280;
		public static int attr_G4 = 2130903332;
		public static int attr_G5 = 2130903384;
		public static int attr_H = 2130903073;
		public static int attr_H0 = 2130903125;
		public static int attr_H1 = 2130903177;
		public static int attr_H2 = 2130903229;
		public static int attr_H3 = 2130903281;
		public static int attr_H4 = 2130903333;
		public static int attr_H5 = 2130903385;
		public static int attr_I = 2130903074;
		public static int attr_I0 = 2130903126;
		public static int attr_I1 = 2130903178;
		public static int attr_I2 = 2130903230;
		public static int attr_I3 = 2130903282;
		public static int attr_I4 = 2130903334;
		public static int attr_I5 = 2130903386;
		public static int attr_J = 2130903075;
		public static int attr_J0 = 2130903127;
		public static int attr_J1 = 2130903179;
		public static int attr_J2 = 2130903231;
		public static int attr_J3 = 2130903283;
		public static int attr_J4 = 2130903335;
		public static int attr_J5 = 2130903387;
		public static int attr_K = 2130903076;
		public static int attr_K0 = 2130903128;
		public static int attr_K1 = 2130903180;
		public static int attr_K2 = 2130903232;
		public static int attr_K3 = 2130903284;
		public static int attr_K4 = 2130903336;
		public static int attr_K5 = 2130903388;
		public static int attr_L = 2130903077;
		public static int attr_L0 = 2130903129;
		public static int attr_L1 = 2130903181;
		public static int attr_L2 = 2130903233;
		public static int attr_L3 = 2130903285;
		public static int attr_L4 = 2130903337;
		public static int attr_L5 = 2130903389;
		public static int attr_M = 2130903078;
		public static int attr_M0 = 2130903130;
		public static int attr_M1 = 2130903182;
		public static int attr_M2 = 2130903234;
		public static int attr_M3 = 2130903286;
		public static int attr_M4 = 2130903338;
		public static int attr_M5 = 2130903390;
		public static int attr_N = 2130903079;
		public static int attr_N0 = 2130903131;
		public static int attr_N1 = 2130903183;
		public static int attr_N2 = 2130903235;
		public static int attr_N3 = 2130903287;
		public static int attr_N4 = 2130903339;
		public static int attr_N5 = 2130903391;
		public static int attr_O = 2130903080;
		public static int attr_O0 = 2130903132;
		public static int attr_O1 = 2130903184;
		public static int attr_O2 = 2130903236;
		public static int attr_O3 = 2130903288;
		public static int attr_O4 = 2130903340;
		public static int attr_O5 = 2130903392;
		public static int attr_P = 2130903081;
		public static int attr_P0 = 2130903133;
		public static int attr_P1 = 2130903185;
		public static int attr_P2 = 2130903237;
		public static int attr_P3 = 2130903289;
		public static int attr_P4 = 2130903341;
		public static int attr_P5 = 2130903393;
		public static int attr_Q = 2130903082;
		public static int attr_Q0 = 2130903134;
		public static int attr_Q1 = 2130903186;
		public static int attr_Q2 = 2130903238;
		public static int attr_Q3 = 2130903290;
		public static int attr_Q4 = 2130903342;
		public static int attr_Q5 = 2130903394;
		public static int attr_R = 2130903083;
		public static int attr_R0 = 2130903135;
		public static int attr_R1 = 2130903187;
		public static int attr_R2 = 2130903239;
		public static int attr_R3 = 2130903291;
		public static int attr_R4 = 2130903343;
		public static int attr_R5 = 2130903395;
		public static int attr_S = 2130903084;
		public static int attr_S0 = 2130903136;
		public static int attr_S1 = 2130903188;
		public static int attr_S2 = 2130903240;
		public static int attr_S3 = 2130903292;
		public static int attr_S4 = 2130903344;
		public static int attr_S5 = 2130903396;
		public static int attr_T = 2130903085;
		public static int attr_T0 = 2130903137;
		public static int attr_T1 = 2130903189;
		public static int attr_T2 = 2130903241;
		public static int attr_T3 = 2130903293;
		public static int attr_T4 = 2130903345;
		public static int attr_T5 = 2130903397;
		public static int attr_U = 2130903086;
		public static int attr_U0 = 2130903138;
		public static int attr_U1 = 2130903190;
		public static int attr_U2 = 2130903242;
		public static int attr_U3 = 2130903294;
		public static int attr_U4 = 2130903346;
		public static int attr_U5 = 2130903398;
		public static int attr_V = 2130903087;
		public static int attr_V0 = 2130903139;
		public static int attr_V1 = 2130903191;
		public static int attr_V2 = 2130903243;
		public static int attr_V3 = 2130903295;
		public static int attr_V4 = 2130903347;
		public static int attr_V5 = 2130903399;
		public static int attr_W = 2130903088;
		public static int attr_W0 = 2130903140;
		public static int attr_W1 = 2130903192;
		public static int attr_W2 = 2130903244;
		public static int attr_W3 = 2130903296;
		public static int attr_W4 = 2130903348;
		public static int attr_W5 = 2130903400;
		public static int attr_X = 2130903089;
		public static int attr_X0 = 2130903141;
		public static int attr_X1 = 2130903193;
		public static int attr_X2 = 2130903245;
		public static int attr_X3 = 2130903297;
		public static int attr_X4 = 2130903349;
		public static int attr_X5 = 2130903401;
		public static int attr_Y = 2130903090;
		public static int attr_Y0 = 2130903142;
		public static int attr_Y1 = 2130903194;
		public static int attr_Y2 = 2130903246;
		public static int attr_Y3 = 2130903298;
		public static int attr_Y4 = 2130903350;
		public static int attr_Y5 = 2130903402;
		public static int attr_Z = 2130903091;
		public static int attr_Z0 = 2130903143;
		public static int attr_Z1 = 2130903195;
		public static int attr_Z2 = 2130903247;
		public static int attr_Z3 = 2130903299;
		public static int attr_Z4 = 2130903351;
		public static int attr_Z5 = 2130903403;
		/**
		 * The base of the attr block. Every StyleableIds array entry of 2130903040 or more equals
		 * one of these fields. For example, 2130903219 − 2130903040 = 179 = 3 × 52 + 23, which is
		 * group 3 (suffix 2) at position 23 (x), so the value is attr_x2.
		 */
		public static int attr_a = 2130903040;
		public static int attr_a0 = 2130903092;
		public static int attr_a1 = 2130903144;
		public static int attr_a2 = 2130903196;
		public static int attr_a3 = 2130903248;
		public static int attr_a4 = 2130903300;
		public static int attr_a5 = 2130903352;
		/**
		 * Group 7 holds 27 ids, a6–z6 and then A6, from 2130903404 to 2130903430. 2130903404 =
		 * 2130903040 + 7 × 52.
		 */
		public static int attr_a6 = 2130903404;
		public static int attr_b = 2130903041;
		public static int attr_b0 = 2130903093;
		public static int attr_b1 = 2130903145;
		public static int attr_b2 = 2130903197;
		public static int attr_b3 = 2130903249;
		public static int attr_b4 = 2130903301;
		public static int attr_b5 = 2130903353;
		public static int attr_b6 = 2130903405;
		public static int attr_c = 2130903042;
		public static int attr_c0 = 2130903094;
		public static int attr_c1 = 2130903146;
		public static int attr_c2 = 2130903198;
		public static int attr_c3 = 2130903250;
		public static int attr_c4 = 2130903302;
		public static int attr_c5 = 2130903354;
		public static int attr_c6 = 2130903406;
		public static int attr_d = 2130903043;
		public static int attr_d0 = 2130903095;
		public static int attr_d1 = 2130903147;
		public static int attr_d2 = 2130903199;
		public static int attr_d3 = 2130903251;
		public static int attr_d4 = 2130903303;
		public static int attr_d5 = 2130903355;
		public static int attr_d6 = 2130903407;
		public static int attr_e = 2130903044;
		public static int attr_e0 = 2130903096;
		public static int attr_e1 = 2130903148;
		public static int attr_e2 = 2130903200;
		public static int attr_e3 = 2130903252;
		public static int attr_e4 = 2130903304;
		public static int attr_e5 = 2130903356;
		public static int attr_e6 = 2130903408;
		public static int attr_f = 2130903045;
		/**
		 * 2130903097 appears as a literal number at position 0 of both styleable_a and
		 * styleable_J. The arrays hold the number itself, not a reference to this field, so
		 * assigning a new value to attr_f0 at run time leaves them unchanged.
		 */
		public static int attr_f0 = 2130903097;
		public static int attr_f1 = 2130903149;
		public static int attr_f2 = 2130903201;
		public static int attr_f3 = 2130903253;
		public static int attr_f4 = 2130903305;
		public static int attr_f5 = 2130903357;
		public static int attr_f6 = 2130903409;
		public static int attr_g = 2130903046;
		public static int attr_g0 = 2130903098;
		public static int attr_g1 = 2130903150;
		public static int attr_g2 = 2130903202;
		public static int attr_g3 = 2130903254;
		public static int attr_g4 = 2130903306;
		public static int attr_g5 = 2130903358;
		public static int attr_g6 = 2130903410;
		public static int attr_h = 2130903047;
		public static int attr_h0 = 2130903099;
		public static int attr_h1 = 2130903151;
		public static int attr_h2 = 2130903203;
		public static int attr_h3 = 2130903255;
		public static int attr_h4 = 2130903307;
		public static int attr_h5 = 2130903359;
		public static int attr_h6 = 2130903411;
		public static int attr_i = 2130903048;
		public static int attr_i0 = 2130903100;
		public static int attr_i1 = 2130903152;
		public static int attr_i2 = 2130903204;
		public static int attr_i3 = 2130903256;
		public static int attr_i4 = 2130903308;
		public static int attr_i5 = 2130903360;
		public static int attr_i6 = 2130903412;
		public static int attr_j = 2130903049;
		public static int attr_j0 = 2130903101;
		public static int attr_j1 = 2130903153;
		public static int attr_j2 = 2130903205;
		public static int attr_j3 = 2130903257;
		public static int attr_j4 = 2130903309;
		public static int attr_j5 = 2130903361;
		public static int attr_j6 = 2130903413;
		public static int attr_k = 2130903050;
		public static int attr_k0 = 2130903102;
		public static int attr_k1 = 2130903154;
		public static int attr_k2 = 2130903206;
		public static int attr_k3 = 2130903258;
		public static int attr_k4 = 2130903310;
		public static int attr_k5 = 2130903362;
		public static int attr_k6 = 2130903414;
		public static int attr_l = 2130903051;
		public static int attr_l0 = 2130903103;
		public static int attr_l1 = 2130903155;
		public static int attr_l2 = 2130903207;
		public static int attr_l3 = 2130903259;
		public static int attr_l4 = 2130903311;
		public static int attr_l5 = 2130903363;
		public static int attr_l6 = 2130903415;
		public static int attr_m = 2130903052;
		public static int attr_m0 = 2130903104;
		public static int attr_m1 = 2130903156;
		public static int attr_m2 = 2130903208;
		public static int attr_m3 = 2130903260;
		public static int attr_m4 = 2130903312;
		public static int attr_m5 = 2130903364;
		public static int attr_m6 = 2130903416;
		public static int attr_n = 2130903053;
		public static int attr_n0 = 2130903105;
		public static int attr_n1 = 2130903157;
		public static int attr_n2 = 2130903209;
		public static int attr_n3 = 2130903261;
		public static int attr_n4 = 2130903313;
		public static int attr_n5 = 2130903365;
		public static int attr_n6 = 2130903417;
		public static int attr_o = 2130903054;
		public static int attr_o0 = 2130903106;
		public static int attr_o1 = 2130903158;
		public static int attr_o2 = 2130903210;
		public static int attr_o3 = 2130903262;
		public static int attr_o4 = 2130903314;
		public static int attr_o5 = 2130903366;
		public static int attr_o6 = 2130903418;
		public static int attr_p = 2130903055;
		public static int attr_p0 = 2130903107;
		public static int attr_p1 = 2130903159;
		public static int attr_p2 = 2130903211;
		public static int attr_p3 = 2130903263;
		public static int attr_p4 = 2130903315;
		public static int attr_p5 = 2130903367;
		public static int attr_p6 = 2130903419;
		public static int attr_q = 2130903056;
		public static int attr_q0 = 2130903108;
		public static int attr_q1 = 2130903160;
		public static int attr_q2 = 2130903212;
		public static int attr_q3 = 2130903264;
		public static int attr_q4 = 2130903316;
		public static int attr_q5 = 2130903368;
		public static int attr_q6 = 2130903420;
		public static int attr_r = 2130903057;
		public static int attr_r0 = 2130903109;
		public static int attr_r1 = 2130903161;
		public static int attr_r2 = 2130903213;
		public static int attr_r3 = 2130903265;
		public static int attr_r4 = 2130903317;
		public static int attr_r5 = 2130903369;
		public static int attr_r6 = 2130903421;
		public static int attr_s = 2130903058;
		public static int attr_s0 = 2130903110;
		public static int attr_s1 = 2130903162;
		public static int attr_s2 = 2130903214;
		public static int attr_s3 = 2130903266;
		public static int attr_s4 = 2130903318;
		public static int attr_s5 = 2130903370;
		public static int attr_s6 = 2130903422;
		public static int attr_t = 2130903059;
		public static int attr_t0 = 2130903111;
		public static int attr_t1 = 2130903163;
		public static int attr_t2 = 2130903215;
		public static int attr_t3 = 2130903267;
		public static int attr_t4 = 2130903319;
		public static int attr_t5 = 2130903371;
		public static int attr_t6 = 2130903423;
		public static int attr_u = 2130903060;
		public static int attr_u0 = 2130903112;
		public static int attr_u1 = 2130903164;
		public static int attr_u2 = 2130903216;
		public static int attr_u3 = 2130903268;
		public static int attr_u4 = 2130903320;
		public static int attr_u5 = 2130903372;
		public static int attr_u6 = 2130903424;
		public static int attr_v = 2130903061;
		public static int attr_v0 = 2130903113;
		public static int attr_v1 = 2130903165;
		public static int attr_v2 = 2130903217;
		public static int attr_v3 = 2130903269;
		public static int attr_v4 = 2130903321;
		public static int attr_v5 = 2130903373;
		public static int attr_v6 = 2130903425;
		public static int attr_w = 2130903062;
		public static int attr_w0 = 2130903114;
		public static int attr_w1 = 2130903166;
		public static int attr_w2 = 2130903218;
		public static int attr_w3 = 2130903270;
		public static int attr_w4 = 2130903322;
		public static int attr_w5 = 2130903374;
		public static int attr_w6 = 2130903426;
		public static int attr_x = 2130903063;
		public static int attr_x0 = 2130903115;
		public static int attr_x1 = 2130903167;
		public static int attr_x2 = 2130903219;
		public static int attr_x3 = 2130903271;
		public static int attr_x4 = 2130903323;
		public static int attr_x5 = 2130903375;
		public static int attr_x6 = 2130903427;
		public static int attr_y = 2130903064;
		public static int attr_y0 = 2130903116;
		public static int attr_y1 = 2130903168;
		public static int attr_y2 = 2130903220;
		public static int attr_y3 = 2130903272;
		public static int attr_y4 = 2130903324;
		public static int attr_y5 = 2130903376;
		public static int attr_y6 = 2130903428;
		public static int attr_z = 2130903065;
		public static int attr_z0 = 2130903117;
		public static int attr_z1 = 2130903169;
		public static int attr_z2 = 2130903221;
		public static int attr_z3 = 2130903273;
		public static int attr_z4 = 2130903325;
		public static int attr_z5 = 2130903377;
		/**
		 * 2130903429 = 2130903040 + 389, the last lowercase attr id; only attr_A6 lies above it.
		 */
		public static int attr_z6 = 2130903429;
	}

	/**
	 * Four ids, 2130968576 to 2130968579, for bool_a to bool_d in letter order; the block begins
	 * 65536 above attr_a.
	 */
	public static final class BoolIds
	{
		public static int bool_a = 2130968576;
		public static int bool_b = 2130968577;
		public static int bool_c = 2130968578;
		public static int bool_d = 2130968579;
	}

	/**
	 * Holds 144 ids, from 2131034112 (color_a) to 2131034255 (color_N1). These are two full groups
	 * of 52 (no suffix, then suffix 0), followed by a1–z1 and A1–N1. This is why the uppercase
	 * names from O onward stop at suffix 0.
	 */
	public static final class ColorIds
	{
		/**
		 * 2131034138 = 2131034112 + 26: as in AttrIds, the uppercase letters follow the lowercase
		 * ones within a group.
		 */
		public static int color_A = 2131034138;
		public static int color_A0 = 2131034190;
		/**
		 * Group 2 starts at color_a1 = 2131034112 + 104 = 2131034216, so color_A1 sits 26 higher,
		 * at 2131034242.
		 */
		public static int color_A1 = 2131034242;
		public static int color_B = 2131034139;
		public static int color_B0 = 2131034191;
		public static int color_B1 = 2131034243;
		public static int color_C = 2131034140;
		public static int color_C0 = 2131034192;
		public static int color_C1 = 2131034244;
		public static int color_D = 2131034141;
		public static int color_D0 = 2131034193;
		public static int color_D1 = 2131034245;
		public static int color_E = 2131034142;
		public static int color_E0 = 2131034194;
		public static int color_E1 = 2131034246;
		public static int color_F = 2131034143;
		public static int color_F0 = 2131034195;
		public static int color_F1 = 2131034247;
		public static int color_G = 2131034144;
		public static int color_G0 = 2131034196;
		public static int color_G1 = 2131034248;
		public static int color_H = 2131034145;
		public static int color_H0 = 2131034197;
		public static int color_H1 = 2131034249;
		public static int color_I = 2131034146;
		public static int color_I0 = 2131034198;
		public static int color_I1 = 2131034250;
		public static int color_J = 2131034147;
		public static int color_J0 = 2131034199;
		public static int color_J1 = 2131034251;
		public static int color_K = 2131034148;
		public static int color_K0 = 2131034200;
		public static int color_K1 = 2131034252;
		public static int color_L = 2131034149;
		public static int color_L0 = 2131034201;
		public static int color_L1 = 2131034253;
		public static int color_M = 2131034150;
		public static int color_M0 = 2131034202;
		public static int color_M1 = 2131034254;
		public static int color_N = 2131034151;
		public static int color_N0 = 2131034203;
		/**
		 * The last color id, at offset 143 from color_a. 143 = 2 × 52 + 39, and position 39 of a
		 * group is N.
		 */
		public static int color_N1 = 2131034255;
		public static int color_O = 2131034152;
		public static int color_O0 = 2131034204;
		public static int color_P = 2131034153;
		public static int color_P0 = 2131034205;
		public static int color_Q = 2131034154;
		public static int color_Q0 = 2131034206;
		public static int color_R = 2131034155;
		public static int color_R0 = 2131034207;
		public static int color_S = 2131034156;
		public static int color_S0 = 2131034208;
		public static int color_T = 2131034157;
		public static int color_T0 = 2131034209;
		public static int color_U = 2131034158;
		public static int color_U0 = 2131034210;
		public static int color_V = 2131034159;
		public static int color_V0 = 2131034211;
		public static int color_W = 2131034160;
		public static int color_W0 = 2131034212;
		public static int color_X = 2131034161;
		public static int color_X0 = 2131034213;
		public static int color_Y = 2131034162;
		public static int color_Y0 = 2131034214;
		public static int color_Z = 2131034163;
		public static int color_Z0 = 2131034215;
		/**
		 * Base of the color block, 65536 above bool_a.
		 */
		public static int color_a = 2131034112;
		public static int color_a0 = 2131034164;
		public static int color_a1 = 2131034216;
		public static int color_b = 2131034113;
		public static int color_b0 = 2131034165;
		public static int color_b1 = 2131034217;
		public static int color_c = 2131034114;
		public static int color_c0 = 2131034166;
		public static int color_c1 = 2131034218;
		public static int color_d = 2131034115;
		public static int color_d0 = 2131034167;
		public static int color_d1 = 2131034219;
		public static int color_e = 2131034116;
		public static int color_e0 = 2131034168;
		public static int color_e1 = 2131034220;
		public static int color_f = 2131034117;
		public static int color_f0 = 2131034169;
		public static int color_f1 = 2131034221;
		public static int color_g = 2131034118;
		public static int color_g0 = 2131034170;
		public static int color_g1 = 2131034222;
		public static int color_h = 2131034119;
		public static int color_h0 = 2131034171;
		public static int color_h1 = 2131034223;
		public static int color_i = 2131034120;
		public static int color_i0 = 2131034172;
		public static int color_i1 = 2131034224;
		public static int color_j = 2131034121;
		public static int color_j0 = 2131034173;
		public static int color_j1 = 2131034225;
		public static int color_k = 2131034122;
		public static int color_k0 = 2131034174;
		public static int color_k1 = 2131034226;
		public static int color_l = 2131034123;
		public static int color_l0 = 2131034175;
		public static int color_l1 = 2131034227;
		public static int color_m = 2131034124;
		public static int color_m0 = 2131034176;
		public static int color_m1 = 2131034228;
		public static int color_n = 2131034125;
		public static int color_n0 = 2131034177;
		public static int color_n1 = 2131034229;
		public static int color_o = 2131034126;
		public static int color_o0 = 2131034178;
		public static int color_o1 = 2131034230;
		public static int color_p = 2131034127;
		public static int color_p0 = 2131034179;
		public static int color_p1 = 2131034231;
		public static int color_q = 2131034128;
		public static int color_q0 = 2131034180;
		public static int color_q1 = 2131034232;
		public static int color_r = 2131034129;
		public static int color_r0 = 2131034181;
		public static int color_r1 = 2131034233;
		public static int color_s = 2131034130;
		public static int color_s0 = 2131034182;
		public static int color_s1 = 2131034234;
		public static int color_t = 2131034131;
		public static int color_t0 = 2131034183;
		public static int color_t1 = 2131034235;
		public static int color_u = 2131034132;
		public static int color_u0 = 2131034184;
		public static int color_u1 = 2131034236;
		public static int color_v = 2131034133;
		public static int color_v0 = 2131034185;
		public static int color_v1 = 2131034237;
		public static int color_w = 2131034134;
		public static int color_w0 = 2131034186;
		public static int color_w1 = 2131034238;
		public static int color_x = 2131034135;
		public static int color_x0 = 2131034187;
		public static int color_x1 = 2131034239;
		public static int color_y = 2131034136;
		public static int color_y0 = 2131034188;
		public static int color_y1 = 2131034240;
		public static int color_z = 2131034137;
		public static int color_z0 = 2131034189;
		public static int color_z1 = 2131034241;
	}

	/**
	 * Holds 208 ids, exactly four full groups (no suffix, then suffixes 0, 1 and 2), from
	 * 2131099648 (dimen_a) to 2131099855 (dimen_Z2).
	 */
	public static final class DimenIds
	{
		public static int dimen_A = 2131099674;
		public static int dimen_A0 = 2131099726;
		public static int dimen_A1 = 2131099778;
		/**
		 * Group 3 begins at dimen_a2 = 2131099648 + 156 = 2131099804, and dimen_A2 sits 26 above
		 * that, at 2131099830.
		 */
		public static int dimen_A2 = 2131099830;
		public static int dimen_B = 2131099675;
		public static int dimen_B0 = 2131099727;
		public static int dimen_B1 = 2131099779;
		public static int dimen_B2 = 2131099831;
		public static int dimen_C = 2131099676;
		public static int dimen_C0 = 2131099728;
		public static int dimen_C1 = 2131099780;
		public static int dimen_C2 = 2131099832;
		public static int dimen_D = 2131099677;
		public static int dimen_D0 = 2131099729;
		public static int dimen_D1 = 2131099781;
		public static int dimen_D2 = 2131099833;
		public static int dimen_E = 2131099678;
		public static int dimen_E0 = 2131099730;
		public static int dimen_E1 = 2131099782;
		public static int dimen_E2 = 2131099834;
		public static int dimen_F = 2131099679;
		public static int dimen_F0 = 2131099731;
		public static int dimen_F1 = 2131099783;
		public static int dimen_F2 = 2131099835;
		public static int dimen_G = 2131099680;
		public static int dimen_G0 = 2131099732;
		public static int dimen_G1 = 2131099784;
		public static int dimen_G2 = 2131099836;
		public static int dimen_H = 2131099681;
		public static int dimen_H0 = 2131099733;
		public static int dimen_H1 = 2131099785;
		public static int dimen_H2 = 2131099837;
		public static int dimen_I = 2131099682;
		public static int dimen_I0 = 2131099734;
		public static int dimen_I1 = 2131099786;
		public static int dimen_I2 = 2131099838;
		public static int dimen_J = 2131099683;
		public static int dimen_J0 = 2131099735;
		public static int dimen_J1 = 2131099787;
		public static int dimen_J2 = 2131099839;
		public static int dimen_K = 2131099684;
		public static int dimen_K0 = 2131099736;
		public static int dimen_K1 = 2131099788;
		public static int dimen_K2 = 2131099840;
		public static int dimen_L = 2131099685;
		public static int dimen_L0 = 2131099737;
		public static int dimen_L1 = 2131099789;
		public static int dimen_L2 = 2131099841;
		public static int dimen_M = 2131099686;
		public static int dimen_M0 = 2131099738;
		public static int dimen_M1 = 2131099790;
		public static int dimen_M2 = 2131099842;
		public static int dimen_N = 2131099687;
		public static int dimen_N0 = 2131099739;
		public static int dimen_N1 = 2131099791;
		public static int dimen_N2 = 2131099843;
		public static int dimen_O = 2131099688;
		public static int dimen_O0 = 2131099740;
		public static int dimen_O1 = 2131099792;
		public static int dimen_O2 = 2131099844;
		public static int dimen_P = 2131099689;
		public static int dimen_P0 = 2131099741;
		public static int dimen_P1 = 2131099793;
		public static int dimen_P2 = 2131099845;
		public static int dimen_Q = 2131099690;
		public static int dimen_Q0 = 2131099742;
		public static int dimen_Q1 = 2131099794;
		public static int dimen_Q2 = 2131099846;
		public static int dimen_R = 2131099691;
		public static int dimen_R0 = 2131099743;
		public static int dimen_R1 = 2131099795;
		public static int dimen_R2 = 2131099847;
		public static int dimen_S = 2131099692;
		public static int dimen_S0 = 2131099744;
		public static int dimen_S1 = 2131099796;
		public static int dimen_S2 = 2131099848;
		public static int dimen_T = 2131099693;
		public static int dimen_T0 = 2131099745;
		public static int dimen_T1 = 2131099797;
		public static int dimen_T2 = 2131099849;
		public static int dimen_U = 2131099694;
		public static int dimen_U0 = 2131099746;
		public static int dimen_U1 = 2131099798;
		public static int dimen_U2 = 2131099850;
		public static int dimen_V = 2131099695;
		public static int dimen_V0 = 2131099747;
		public static int dimen_V1 = 2131099799;
		public static int dimen_V2 = 2131099851;
		public static int dimen_W = 2131099696;
		public static int dimen_W0 = 2131099748;
		public static int dimen_W1 = 2131099800;
		public static int dimen_W2 = 2131099852;
		public static int dimen_X = 2131099697;
		public static int dimen_X0 = 2131099749;
		public static int dimen_X1 = 2131099801;
		public static int dimen_X2 = 2131099853;
		public static int dimen_Y = 2131099698;
		public static int dimen_Y0 = 2131099750;
		public static int dimen_Y1 = 2131099802;
		public static int dimen_Y2 = 2131099854;
		public static int dimen_Z = 2131099699;
		public static int dimen_Z0 = 2131099751;
		public static int dimen_Z1 = 2131099803;
		public static int dimen_Z2 = 2131099855;
		/**
		 * Base of the dimen block, 65536 above color_a.
		 */
		public static int dimen_a = 2131099648;
		public static int dimen_a0 = 2131099700;
		public static int dimen_a1 = 2131099752;
		public static int dimen_a2 = 2131099804;
		public static int dimen_b = 2131099649;
		public static int dimen_b0 = 2131099701;
		public static int dimen_b1 = 2131099753;
		public static int dimen_b2 = 2131099805;
		public static int dimen_c = 2131099650;
		public static int dimen_c0 = 2131099702;
		public static int dimen_c1 = 2131099754;
		public static int dimen_c2 = 2131099806;
		public static int dimen_d = 2131099651;
		public static int dimen_d0 = 2131099703;
		public static int dimen_d1 = 2131099755;
		public static int dimen_d2 = 2131099807;
		public static int dimen_e = 2131099652;
		public static int dimen_e0 = 2131099704;
		public static int dimen_e1 = 2131099756;
		public static int dimen_e2 = 2131099808;
		public static int dimen_f = 2131099653;
		public static int dimen_f0 = 2131099705;
		public static int dimen_f1 = 2131099757;
		public static int dimen_f2 = 2131099809;
		public static int dimen_g = 2131099654;
		public static int dimen_g0 = 2131099706;
		public static int dimen_g1 = 2131099758;
		public static int dimen_g2 = 2131099810;
		public static int dimen_h = 2131099655;
		public static int dimen_h0 = 2131099707;
		public static int dimen_h1 = 2131099759;
		public static int dimen_h2 = 2131099811;
		public static int dimen_i = 2131099656;
		public static int dimen_i0 = 2131099708;
		public static int dimen_i1 = 2131099760;
		public static int dimen_i2 = 2131099812;
		public static int dimen_j = 2131099657;
		public static int dimen_j0 = 2131099709;
		public static int dimen_j1 = 2131099761;
		public static int dimen_j2 = 2131099813;
		public static int dimen_k = 2131099658;
		public static int dimen_k0 = 2131099710;
		public static int dimen_k1 = 2131099762;
		public static int dimen_k2 = 2131099814;
		public static int dimen_l = 2131099659;
		public static int dimen_l0 = 2131099711;
		public static int dimen_l1 = 2131099763;
		public static int dimen_l2 = 2131099815;
		public static int dimen_m = 2131099660;
		public static int dimen_m0 = 2131099712;
		public static int dimen_m1 = 2131099764;
		public static int dimen_m2 = 2131099816;
		public static int dimen_n = 2131099661;
		public static int dimen_n0 = 2131099713;
		public static int dimen_n1 = 2131099765;
		public static int dimen_n2 = 2131099817;
		public static int dimen_o = 2131099662;
		public static int dimen_o0 = 2131099714;
		public static int dimen_o1 = 2131099766;
		public static int dimen_o2 = 2131099818;
		public static int dimen_p = 2131099663;
		public static int dimen_p0 = 2131099715;
		public static int dimen_p1 = 2131099767;
		public static int dimen_p2 = 2131099819;
		public static int dimen_q = 2131099664;
		public static int dimen_q0 = 2131099716;
		public static int dimen_q1 = 2131099768;
		public static int dimen_q2 = 2131099820;
		public static int dimen_r = 2131099665;
		public static int dimen_r0 = 2131099717;
		public static int dimen_r1 = 2131099769;
		public static int dimen_r2 = 2131099821;
		public static int dimen_s = 2131099666;
		public static int dimen_s0 = 2131099718;
		public static int dimen_s1 = 2131099770;
		public static int dimen_s2 = 2131099822;
		public static int dimen_t = 2131099667;
		public static int dimen_t0 = 2131099719;
		public static int dimen_t1 = 2131099771;
		public static int dimen_t2 = 2131099823;
		public static int dimen_u = 2131099668;
		public static int dimen_u0 = 2131099720;
		public static int dimen_u1 = 2131099772;
		public static int dimen_u2 = 2131099824;
		public static int dimen_v = 2131099669;
		public static int dimen_v0 = 2131099721;
		public static int dimen_v1 = 2131099773;
		public static int dimen_v2 = 2131099825;
		public static int dimen_w = 2131099670;
		public static int dimen_w0 = 2131099722;
		public static int dimen_w1 = 2131099774;
		public static int dimen_w2 = 2131099826;
		public static int dimen_x = 2131099671;
		public static int dimen_x0 = 2131099723;
		public static int dimen_x1 = 2131099775;
		public static int dimen_x2 = 2131099827;
		public static int dimen_y = 2131099672;
		public static int dimen_y0 = 2131099724;
		public static int dimen_y1 = 2131099776;
		public static int dimen_y2 = 2131099828;
		public static int dimen_z = 2131099673;
		public static int dimen_z0 = 2131099725;
		public static int dimen_z1 = 2131099777;
		/**
		 * 2131099829 = 2131099648 + 181 = 3 × 52 + 25, the last lowercase dimen id; dimen_A2 to
		 * dimen_Z2 fill the 26 values above it.
		 */
		public static int dimen_z2 = 2131099829;
	}

	/**
	 * Holds 335 ids, from 2131165184 (drawable_a) to 2131165518 (drawable_w5). These are five full
	 * groups of 52 followed by a5–w5 only. With no uppercase names carrying suffix 5 and no x5–z5,
	 * drawable_x4 and drawable_y4 are the last ids for x and y.
	 */
	public static final class DrawableIds
	{
		public static int drawable_A = 2131165210;
		public static int drawable_A0 = 2131165262;
		public static int drawable_A1 = 2131165314;
		public static int drawable_A2 = 2131165366;
		public static int drawable_A3 = 2131165418;
		/**
		 * Group 5 (suffix 4) starts at drawable_a4 = 2131165184 + 260 = 2131165444. drawable_A4 is
		 * 26 above that, at 2131165470, and drawable_Z4 (2131165495) closes the group.
		 */
		public static int drawable_A4 = 2131165470;
		public static int drawable_B = 2131165211;
		public static int drawable_B0 = 2131165263;
		public static int drawable_B1 = 2131165315;
		public static int drawable_B2 = 2131165367;
		public static int drawable_B3 = 2131165419;
		public static int drawable_B4 = 2131165471;
		public static int drawable_C = 2131165212;
		public static int drawable_C0 = 2131165264;
		public static int drawable_C1 = 2131165316;
		public static int drawable_C2 = 2131165368;
		public static int drawable_C3 = 2131165420;
		public static int drawable_C4 = 2131165472;
		public static int drawable_D = 2131165213;
		public static int drawable_D0 = 2131165265;
		public static int drawable_D1 = 2131165317;
		public static int drawable_D2 = 2131165369;
		public static int drawable_D3 = 2131165421;
		public static int drawable_D4 = 2131165473;
		public static int drawable_E = 2131165214;
		public static int drawable_E0 = 2131165266;
		public static int drawable_E1 = 2131165318;
		public static int drawable_E2 = 2131165370;
		public static int drawable_E3 = 2131165422;
		public static int drawable_E4 = 2131165474;
		public static int drawable_F = 2131165215;
		public static int drawable_F0 = 2131165267;
		public static int drawable_F1 = 2131165319;
		public static int drawable_F2 = 2131165371;
		public static int drawable_F3 = 2131165423;
		public static int drawable_F4 = 2131165475;
		public static int drawable_G = 2131165216;
		public static int drawable_G0 = 2131165268;
		public static int drawable_G1 = 2131165320;
		public static int drawable_G2 = 2131165372;
		public static int drawable_G3 = 2131165424;
		public static int drawable_G4 = 2131165476;
		public static int drawable_H = 2131165217;
		public static int drawable_H0 = 2131165269;
		public static int drawable_H1 = 2131165321;
		public static int drawable_H2 = 2131165373;
		public static int drawable_H3 = 2131165425;
		public static int drawable_H4 = 2131165477;
		public static int drawable_I = 2131165218;
		public static int drawable_I0 = 2131165270;
		public static int drawable_I1 = 2131165322;
		public static int drawable_I2 = 2131165374;
		public static int drawable_I3 = 2131165426;
		public static int drawable_I4 = 2131165478;
		public static int drawable_J = 2131165219;
		public static int drawable_J0 = 2131165271;
		public static int drawable_J1 = 2131165323;
		public static int drawable_J2 = 2131165375;
		public static int drawable_J3 = 2131165427;
		public static int drawable_J4 = 2131165479;
		public static int drawable_K = 2131165220;
		public static int drawable_K0 = 2131165272;
		public static int drawable_K1 = 2131165324;
		public static int drawable_K2 = 2131165376;
		public static int drawable_K3 = 2131165428;
		public static int drawable_K4 = 2131165480;
		public static int drawable_L = 2131165221;
		public static int drawable_L0 = 2131165273;
		public static int drawable_L1 = 2131165325;
		public static int drawable_L2 = 2131165377;
		public static int drawable_L3 = 2131165429;
		public static int drawable_L4 = 2131165481;
		public static int drawable_M = 2131165222;
		public static int drawable_M0 = 2131165274;
		public static int drawable_M1 = 2131165326;
		public static int drawable_M2 = 2131165378;
		public static int drawable_M3 = 2131165430;
		public static int drawable_M4 = 2131165482;
		public static int drawable_N = 2131165223;
		public static int drawable_N0 = 2131165275;
		public static int drawable_N1 = 2131165327;
		public static int drawable_N2 = 2131165379;
		public static int drawable_N3 = 2131165431;
		public static int drawable_N4 = 2131165483;
		public static int drawable_O = 2131165224;
		public static int drawable_O0 = 2131165276;
		public static int drawable_O1 = 2131165328;
		public static int drawable_O2 = 2131165380;
		public static int drawable_O3 = 2131165432;
		public static int drawable_O4 = 2131165484;
		public static int drawable_P = 2131165225;
		public static int drawable_P0 = 2131165277;
		public static int drawable_P1 = 2131165329;
		public static int drawable_P2 = 2131165381;
		public static int drawable_P3 = 2131165433;
		public static int drawable_P4 = 2131165485;
		public static int drawable_Q = 2131165226;
		public static int drawable_Q0 = 2131165278;
		public static int drawable_Q1 = 2131165330;
		public static int drawable_Q2 = 2131165382;
		public static int drawable_Q3 = 2131165434;
		public static int drawable_Q4 = 2131165486;
		public static int drawable_R = 2131165227;
		public static int drawable_R0 = 2131165279;
		public static int drawable_R1 = 2131165331;
		public static int drawable_R2 = 2131165383;
		public static int drawable_R3 = 2131165435;
		public static int drawable_R4 = 2131165487;
		public static int drawable_S = 2131165228;
		public static int drawable_S0 = 2131165280;
		public static int drawable_S1 = 2131165332;
		public static int drawable_S2 = 2131165384;
		public static int drawable_S3 = 2131165436;
		public static int drawable_S4 = 2131165488;
		public static int drawable_T = 2131165229;
		public static int drawable_T0 = 2131165281;
		public static int drawable_T1 = 2131165333;
		public static int drawable_T2 = 2131165385;
		public static int drawable_T3 = 2131165437;
		public static int drawable_T4 = 2131165489;
		public static int drawable_U = 2131165230;
		public static int drawable_U0 = 2131165282;
		public static int drawable_U1 = 2131165334;
		public static int drawable_U2 = 2131165386;
		public static int drawable_U3 = 2131165438;
		public static int drawable_U4 = 2131165490;
		public static int drawable_V = 2131165231;
		public static int drawable_V0 = 2131165283;
		public static int drawable_V1 = 2131165335;
		public static int drawable_V2 = 2131165387;
		public static int drawable_V3 = 2131165439;
		public static int drawable_V4 = 2131165491;
		public static int drawable_W = 2131165232;
		public static int drawable_W0 = 2131165284;
		public static int drawable_W1 = 2131165336;
		public static int drawable_W2 = 2131165388;
		public static int drawable_W3 = 2131165440;
		public static int drawable_W4 = 2131165492;
		public static int drawable_X = 2131165233;
		public static int drawable_X0 = 2131165285;
		public static int drawable_X1 = 2131165337;
		public static int drawable_X2 = 2131165389;
		public static int drawable_X3 = 2131165441;
		public static int drawable_X4 = 2131165493;
		public static int drawable_Y = 2131165234;
		public static int drawable_Y0 = 2131165286;
		public static int drawable_Y1 = 2131165338;
		public static int drawable_Y2 = 2131165390;
		public static int drawable_Y3 = 2131165442;
		public static int drawable_Y4 = 2131165494;
		public static int drawable_Z = 2131165235;
		public static int drawable_Z0 = 2131165287;
		public static int drawable_Z1 = 2131165339;
		public static int drawable_Z2 = 2131165391;
		public static int drawable_Z3 = 2131165443;
		public static int drawable_Z4 = 2131165495;
		/**
		 * Base of the drawable block, 65536 above dimen_a.
		 */
		public static int drawable_a = 2131165184;
		public static int drawable_a0 = 2131165236;
		public static int drawable_a1 = 2131165288;
		public static int drawable_a2 = 2131165340;
		public static int drawable_a3 = 2131165392;
		public static int drawable_a4 = 2131165444;
		/**
		 * First id of the partial last group: 2131165184 + 312 = 2131165496. The group runs only
		 * to drawable_w5, at offset 334.
		 */
		public static int drawable_a5 = 2131165496;
		public static int drawable_b = 2131165185;
		public static int drawable_b0 = 2131165237;
		public static int drawable_b1 = 2131165289;
		public static int drawable_b2 = 2131165341;
		public static int drawable_b3 = 2131165393;
		public static int drawable_b4 = 2131165445;
		public static int drawable_b5 = 2131165497;
		public static int drawable_c = 2131165186;
		public static int drawable_c0 = 2131165238;
		public static int drawable_c1 = 2131165290;
		public static int drawable_c2 = 2131165342;
		public static int drawable_c3 = 2131165394;
		public static int drawable_c4 = 2131165446;
		public static int drawable_c5 = 2131165498;
		public static int drawable_d = 2131165187;
		public static int drawable_d0 = 2131165239;
		public static int drawable_d1 = 2131165291;
		public static int drawable_d2 = 2131165343;
		public static int drawable_d3 = 2131165395;
		public static int drawable_d4 = 2131165447;
		public static int drawable_d5 = 2131165499;
		public static int drawable_e = 2131165188;
		public static int drawable_e0 = 2131165240;
		public static int drawable_e1 = 2131165292;
		public static int drawable_e2 = 2131165344;
		public static int drawable_e3 = 2131165396;
		public static int drawable_e4 = 2131165448;
		public static int drawable_e5 = 2131165500;
		public static int drawable_f = 2131165189;
		public static int drawable_f0 = 2131165241;
		public static int drawable_f1 = 2131165293;
		public static int drawable_f2 = 2131165345;
		public static int drawable_f3 = 2131165397;
		public static int drawable_f4 = 2131165449;
		public static int drawable_f5 = 2131165501;
		public static int drawable_g = 2131165190;
		public static int drawable_g0 = 2131165242;
		public static int drawable_g1 = 2131165294;
		public static int drawable_g2 = 2131165346;
		public static int drawable_g3 = 2131165398;
		public static int drawable_g4 = 2131165450;
		public static int drawable_g5 = 2131165502;
		public static int drawable_h = 2131165191;
		public static int drawable_h0 = 2131165243;
		public static int drawable_h1 = 2131165295;
		public static int drawable_h2 = 2131165347;
		public static int drawable_h3 = 2131165399;
		public static int drawable_h4 = 2131165451;
		public static int drawable_h5 = 2131165503;
		public static int drawable_i = 2131165192;
		public static int drawable_i0 = 2131165244;
		public static int drawable_i1 = 2131165296;
		public static int drawable_i2 = 2131165348;
		public static int drawable_i3 = 2131165400;
		public static int drawable_i4 = 2131165452;
		public static int drawable_i5 = 2131165504;
		public static int drawable_j = 2131165193;
		public static int drawable_j0 = 2131165245;
		public static int drawable_j1 = 2131165297;
		public static int drawable_j2 = 2131165349;
		public static int drawable_j3 = 2131165401;
		public static int drawable_j4 = 2131165453;
		public static int drawable_j5 = 2131165505;
		public static int drawable_k = 2131165194;
		public static int drawable_k0 = 2131165246;
		public static int drawable_k1 = 2131165298;
		public static int drawable_k2 = 2131165350;
		public static int drawable_k3 = 2131165402;
		public static int drawable_k4 = 2131165454;
		public static int drawable_k5 = 2131165506;
		public static int drawable_l = 2131165195;
		public static int drawable_l0 = 2131165247;
		public static int drawable_l1 = 2131165299;
		public static int drawable_l2 = 2131165351;
		public static int drawable_l3 = 2131165403;
		public static int drawable_l4 = 2131165455;
		public static int drawable_l5 = 2131165507;
		public static int drawable_m = 2131165196;
		public static int drawable_m0 = 2131165248;
		public static int drawable_m1 = 2131165300;
		public static int drawable_m2 = 2131165352;
		public static int drawable_m3 = 2131165404;
		public static int drawable_m4 = 2131165456;
		public static int drawable_m5 = 2131165508;
		public static int drawable_n = 2131165197;
		public static int drawable_n0 = 2131165249;
		public static int drawable_n1 = 2131165301;
		public static int drawable_n2 = 2131165353;
		public static int drawable_n3 = 2131165405;
		public static int drawable_n4 = 2131165457;
		public static int drawable_n5 = 2131165509;
		public static int drawable_o = 2131165198;
		public static int drawable_o0 = 2131165250;
		public static int drawable_o1 = 2131165302;
		public static int drawable_o2 = 2131165354;
		public static int drawable_o3 = 2131165406;
		public static int drawable_o4 = 2131165458;
		public static int drawable_o5 = 2131165510;
		public static int drawable_p = 2131165199;
		public static int drawable_p0 = 2131165251;
		public static int drawable_p1 = 2131165303;
		public static int drawable_p2 = 2131165355;
		public static int drawable_p3 = 2131165407;
		public static int drawable_p4 = 2131165459;
		public static int drawable_p5 = 2131165511;
		public static int drawable_q = 2131165200;
		public static int drawable_q0 = 2131165252;
		public static int drawable_q1 = 2131165304;
		public static int drawable_q2 = 2131165356;
		public static int drawable_q3 = 2131165408;
		public static int drawable_q4 = 2131165460;
		public static int drawable_q5 = 2131165512;
		public static int drawable_r = 2131165201;
		public static int drawable_r0 = 2131165253;
		public static int drawable_r1 = 2131165305;
		public static int drawable_r2 = 2131165357;
		public static int drawable_r3 = 2131165409;
		public static int drawable_r4 = 2131165461;
		public static int drawable_r5 = 2131165513;
		public static int drawable_s = 2131165202;
		public static int drawable_s0 = 2131165254;
		public static int drawable_s1 = 2131165306;
		public static int drawable_s2 = 2131165358;
		public static int drawable_s3 = 2131165410;
		public static int drawable_s4 = 2131165462;
		public static int drawable_s5 = 2131165514;
		public static int drawable_t = 2131165203;
		public static int drawable_t0 = 2131165255;
		public static int drawable_t1 = 2131165307;
		public static int drawable_t2 = 2131165359;
		public static int drawable_t3 = 2131165411;
		public static int drawable_t4 = 2131165463;
		public static int drawable_t5 = 2131165515;
		public static int drawable_u = 2131165204;
		public static int drawable_u0 = 2131165256;
		public static int drawable_u1 = 2131165308;
		public static int drawable_u2 = 2131165360;
		public static int drawable_u3 = 2131165412;
		public static int drawable_u4 = 2131165464;
		public static int drawable_u5 = 2131165516;
		public static int drawable_v = 2131165205;
		public static int drawable_v0 = 2131165257;
		public static int drawable_v1 = 2131165309;
		public static int drawable_v2 = 2131165361;
		public static int drawable_v3 = 2131165413;
		public static int drawable_v4 = 2131165465;
		public static int drawable_v5 = 2131165517;
		public static int drawable_w = 2131165206;
		public static int drawable_w0 = 2131165258;
		public static int drawable_w1 = 2131165310;
		public static int drawable_w2 = 2131165362;
		public static int drawable_w3 = 2131165414;
		public static int drawable_w4 = 2131165466;
		public static int drawable_w5 = 2131165518;
		public static int drawable_x = 2131165207;
		public static int drawable_x0 = 2131165259;
		public static int drawable_x1 = 2131165311;
		public static int drawable_x2 = 2131165363;
		public static int drawable_x3 = 2131165415;
		public static int drawable_x4 = 2131165467;
		public static int drawable_y = 2131165208;
		public static int drawable_y0 = 2131165260;
		public static int drawable_y1 = 2131165312;
		public static int drawable_y2 = 2131165364;
		public static int drawable_y3 = 2131165416;
		public static int drawable_y4 = 2131165468;
		public static int drawable_z = 2131165209;
		public static int drawable_z0 = 2131165261;
		public static int drawable_z1 = 2131165313;
		public static int drawable_z2 = 2131165365;
		public static int drawable_z3 = 2131165417;
		public static int drawable_z4 = 2131165469;
	}

	/**
	 * Holds 670 ids, from 2131230720 (id_a) to 2131231389 (id_Tb). After the unsuffixed group,
	 * suffixes run 0–9 and then a and b, giving twelve full groups of 52. A last group holds a–z
	 * and A–T with suffix b. The suffix letter is always lowercase, so id_Aa is the letter A with
	 * suffix a.
	 */
	public static final class IdIds
	{
		public static int id_A = 2131230746;
		public static int id_A0 = 2131230798;
		public static int id_A1 = 2131230850;
		public static int id_A2 = 2131230902;
		public static int id_A3 = 2131230954;
		public static int id_A4 = 2131231006;
		public static int id_A5 = 2131231058;
		public static int id_A6 = 2131231110;
		public static int id_A7 = 2131231162;
		public static int id_A8 = 2131231214;
		/**
		 * Suffix 9 is group 10: id_a9 = 2131230720 + 520 = 2131231240, and id_A9 = 2131231266. The
		 * next value after id_Z9 (2131231291) is 2131231292, which is id_aa: suffix a comes right
		 * after 9.
		 */
		public static int id_A9 = 2131231266;
		/**
		 * Group 11 (suffix a) starts at id_aa = 2131230720 + 572 = 2131231292, so id_Aa =
		 * 2131231292 + 26 = 2131231318.
		 */
		public static int id_Aa = 2131231318;
		/**
		 * Suffix b is group 12, starting at id_ab = 2131230720 + 624 = 2131231344, so id_Ab is
		 * 2131231370.
		 */
		public static int id_Ab = 2131231370;
		public static int id_B = 2131230747;
		public static int id_B0 = 2131230799;
		public static int id_B1 = 2131230851;
		public static int id_B2 = 2131230903;
		public static int id_B3 = 2131230955;
		public static int id_B4 = 2131231007;
		public static int id_B5 = 2131231059;
		public static int id_B6 = 2131231111;
		public static int id_B7 = 2131231163;
		public static int id_B8 = 2131231215;
		public static int id_B9 = 2131231267;
		public static int id_Ba = 2131231319;
		public static int id_Bb = 2131231371;
		public static int id_C = 2131230748;
		public static int id_C0 = 2131230800;
		public static int id_C1 = 2131230852;
		public static int id_C2 = 2131230904;
		public static int id_C3 = 2131230956;
		public static int id_C4 = 2131231008;
		public static int id_C5 = 2131231060;
		public static int id_C6 = 2131231112;
		public static int id_C7 = 2131231164;
		public static int id_C8 = 2131231216;
		public static int id_C9 = 2131231268;
		public static int id_Ca = 2131231320;
		public static int id_Cb = 2131231372;
		public static int id_D = 2131230749;
		public static int id_D0 = 2131230801;
		public static int id_D1 = 2131230853;
		public static int id_D2 = 2131230905;
		public static int id_D3 = 2131230957;
		public static int id_D4 = 2131231009;
		public static int id_D5 = 2131231061;
		public static int id_D6 = 2131231113;
		public static int id_D7 = 2131231165;
		public static int id_D8 = 2131231217;
		public static int id_D9 = 2131231269;
		public static int id_Da = 2131231321;
		public static int id_Db = 2131231373;
		public static int id_E = 2131230750;
		public static int id_E0 = 2131230802;
		public static int id_E1 = 2131230854;
		public static int id_E2 = 2131230906;
		public static int id_E3 = 2131230958;
		public static int id_E4 = 2131231010;
		public static int id_E5 = 2131231062;
		public static int id_E6 = 2131231114;
		public static int id_E7 = 2131231166;
		public static int id_E8 = 2131231218;
		public static int id_E9 = 2131231270;
		public static int id_Ea = 2131231322;
		public static int id_Eb = 2131231374;
		public static int id_F = 2131230751;
		public static int id_F0 = 2131230803;
		public static int id_F1 = 2131230855;
		public static int id_F2 = 2131230907;
		public static int id_F3 = 2131230959;
		public static int id_F4 = 2131231011;
		public static int id_F5 = 2131231063;
		public static int id_F6 = 2131231115;
		public static int id_F7 = 2131231167;
		public static int id_F8 = 2131231219;
		public static int id_F9 = 2131231271;
		public static int id_Fa = 2131231323;
		public static int id_Fb = 2131231375;
		public static int id_G = 2131230752;
		public static int id_G0 = 2131230804;
		public static int id_G1 = 2131230856;
		public static int id_G2 = 2131230908;
		public static int id_G3 = 2131230960;
		public static int id_G4 = 2131231012;
		public static int id_G5 = 2131231064;
		public static int id_G6 = 2131231116;
		public static int id_G7 = 2131231168;
		public static int id_G8 = 2131231220;
		public static int id_G9 = 2131231272;
		public static int id_Ga = 2131231324;
		public static int id_Gb = 2131231376;
		public static int id_H = 2131230753;
		public static int id_H0 = 2131230805;
		public static int id_H1 = 2131230857;
		public static int id_H2 = 2131230909;
		public static int id_H3 = 2131230961;
		public static int id_H4 = 2131231013;
		public static int id_H5 = 2131231065;
		public static int id_H6 = 2131231117;
		public static int id_H7 = 2131231169;
		public static int id_H8 = 2131231221;
		public static int id_H9 = 2131231273;
		public static int id_Ha = 2131231325;
		public static int id_Hb = 2131231377;
		public static int id_I = 2131230754;
		public static int id_I0 = 2131230806;
		public static int id_I1 = 2131230858;
		public static int id_I2 = 2131230910;
		public static int id_I3 = 2131230962;
		public static int id_I4 = 2131231014;
		public static int id_I5 = 2131231066;
		public static int id_I6 = 2131231118;
		public static int id_I7 = 2131231170;
		public static int id_I8 = 2131231222;
		public static int id_I9 = 2131231274;
		public static int id_Ia = 2131231326;
		public static int id_Ib = 2131231378;
		public static int id_J = 2131230755;
		public static int id_J0 = 2131230807;
		public static int id_J1 = 2131230859;
		public static int id_J2 = 2131230911;
		public static int id_J3 = 2131230963;
		public static int id_J4 = 2131231015;
		public static int id_J5 = 2131231067;
		public static int id_J6 = 2131231119;
		public static int id_J7 = 2131231171;
		public static int id_J8 = 2131231223;
		public static int id_J9 = 2131231275;
		public static int id_Ja = 2131231327;
		public static int id_Jb = 2131231379;
		public static int id_K = 2131230756;
		public static int id_K0 = 2131230808;
		public static int id_K1 = 2131230860;
		public static int id_K2 = 2131230912;
		public static int id_K3 = 2131230964;
		public static int id_K4 = 2131231016;
		public static int id_K5 = 2131231068;
		public static int id_K6 = 2131231120;
		public static int id_K7 = 2131231172;
		public static int id_K8 = 2131231224;
		public static int id_K9 = 2131231276;
		public static int id_Ka = 2131231328;
		public static int id_Kb = 2131231380;
		public static int id_L = 2131230757;
		public static int id_L0 = 2131230809;
		public static int id_L1 = 2131230861;
		public static int id_L2 = 2131230913;
		public static int id_L3 = 2131230965;
		public static int id_L4 = 2131231017;
		public static int id_L5 = 2131231069;
		public static int id_L6 = 2131231121;
		public static int id_L7 = 2131231173;
		public static int id_L8 = 2131231225;
		public static int id_L9 = 2131231277;
		public static int id_La = 2131231329;
		public static int id_Lb = 2131231381;
		public static int id_M = 2131230758;
		public static int id_M0 = 2131230810;
		public static int id_M1 = 2131230862;
		public static int id_M2 = 2131230914;
		public static int id_M3 = 2131230966;
		public static int id_M4 = 2131231018;
		public static int id_M5 = 2131231070;
		public static int id_M6 = 2131231122;
		public static int id_M7 = 2131231174;
		public static int id_M8 = 2131231226;
		public static int id_M9 = 2131231278;
		public static int id_Ma = 2131231330;
		public static int id_Mb = 2131231382;
		public static int id_N = 2131230759;
		public static int id_N0 = 2131230811;
		public static int id_N1 = 2131230863;
		public static int id_N2 = 2131230915;
		public static int id_N3 = 2131230967;
		public static int id_N4 = 2131231019;
		public static int id_N5 = 2131231071;
		public static int id_N6 = 2131231123;
		public static int id_N7 = 2131231175;
		public static int id_N8 = 2131231227;
		public static int id_N9 = 2131231279;
		public static int id_Na = 2131231331;
		public static int id_Nb = 2131231383;
		public static int id_O = 2131230760;
		public static int id_O0 = 2131230812;
		public static int id_O1 = 2131230864;
		public static int id_O2 = 2131230916;
		public static int id_O3 = 2131230968;
		public static int id_O4 = 2131231020;
		public static int id_O5 = 2131231072;
		public static int id_O6 = 2131231124;
		public static int id_O7 = 2131231176;
		public static int id_O8 = 2131231228;
		public static int id_O9 = 2131231280;
		public static int id_Oa = 2131231332;
		public static int id_Ob = 2131231384;
		public static int id_P = 2131230761;
		public static int id_P0 = 2131230813;
		public static int id_P1 = 2131230865;
		public static int id_P2 = 2131230917;
		public static int id_P3 = 2131230969;
		public static int id_P4 = 2131231021;
		public static int id_P5 = 2131231073;
		public static int id_P6 = 2131231125;
		public static int id_P7 = 2131231177;
		public static int id_P8 = 2131231229;
		public static int id_P9 = 2131231281;
		public static int id_Pa = 2131231333;
		public static int id_Pb = 2131231385;
		public static int id_Q = 2131230762;
		public static int id_Q0 = 2131230814;
		public static int id_Q1 = 2131230866;
		public static int id_Q2 = 2131230918;
		public static int id_Q3 = 2131230970;
		public static int id_Q4 = 2131231022;
		public static int id_Q5 = 2131231074;
		public static int id_Q6 = 2131231126;
		public static int id_Q7 = 2131231178;
		public static int id_Q8 = 2131231230;
		public static int id_Q9 = 2131231282;
		public static int id_Qa = 2131231334;
		public static int id_Qb = 2131231386;
		public static int id_R = 2131230763;
		public static int id_R0 = 2131230815;
		public static int id_R1 = 2131230867;
		public static int id_R2 = 2131230919;
		public static int id_R3 = 2131230971;
		public static int id_R4 = 2131231023;
		public static int id_R5 = 2131231075;
		public static int id_R6 = 2131231127;
		public static int id_R7 = 2131231179;
		public static int id_R8 = 2131231231;
		public static int id_R9 = 2131231283;
		public static int id_Ra = 2131231335;
		public static int id_Rb = 2131231387;
		public static int id_S = 2131230764;
		public static int id_S0 = 2131230816;
		public static int id_S1 = 2131230868;
		public static int id_S2 = 2131230920;
		public static int id_S3 = 2131230972;
		public static int id_S4 = 2131231024;
		public static int id_S5 = 2131231076;
		public static int id_S6 = 2131231128;
		public static int id_S7 = 2131231180;
		public static int id_S8 = 2131231232;
		public static int id_S9 = 2131231284;
		public static int id_Sa = 2131231336;
		public static int id_Sb = 2131231388;
		public static int id_T = 2131230765;
		public static int id_T0 = 2131230817;
		public static int id_T1 = 2131230869;
		public static int id_T2 = 2131230921;
		public static int id_T3 = 2131230973;
		public static int id_T4 = 2131231025;
		public static int id_T5 = 2131231077;
		public static int id_T6 = 2131231129;
		public static int id_T7 = 2131231181;
		public static int id_T8 = 2131231233;
		public static int id_T9 = 2131231285;
		public static int id_Ta = 2131231337;
		public static int id_Tb = 2131231389;
		public static int id_U = 2131230766;
		public static int id_U0 = 2131230818;
		public static int id_U1 = 2131230870;
		public static int id_U2 = 2131230922;
		public static int id_U3 = 2131230974;
		public static int id_U4 = 2131231026;
		public static int id_U5 = 2131231078;
		public static int id_U6 = 2131231130;
		public static int id_U7 = 2131231182;
		public static int id_U8 = 2131231234;
		public static int id_U9 = 2131231286;
		/**
		 * From U onward the uppercase letters stop at suffix a. id_Tb (2131231389, offset 669 = 12
		 * × 52 + 45) is therefore the highest id in the class.
		 */
		public static int id_Ua = 2131231338;
		public static int id_V = 2131230767;
		public static int id_V0 = 2131230819;
		public static int id_V1 = 2131230871;
		public static int id_V2 = 2131230923;
		public static int id_V3 = 2131230975;
		public static int id_V4 = 2131231027;
		public static int id_V5 = 2131231079;
		public static int id_V6 = 2131231131;
		public static int id_V7 = 2131231183;
		public static int id_V8 = 2131231235;
		public static int id_V9 = 2131231287;
		public static int id_Va = 2131231339;
		public static int id_W = 2131230768;
		public static int id_W0 = 2131230820;
		public static int id_W1 = 2131230872;
		public static int id_W2 = 2131230924;
		public static int id_W3 = 2131230976;
		public static int id_W4 = 2131231028;
		public static int id_W5 = 2131231080;
		public static int id_W6 = 2131231132;
		public static int id_W7 = 2131231184;
		public static int id_W8 = 2131231236;
		public static int id_W9 = 2131231288;
		public static int id_Wa = 2131231340;
		public static int id_X = 2131230769;
		public static int id_X0 = 2131230821;
		public static int id_X1 = 2131230873;
		public static int id_X2 = 2131230925;
		public static int id_X3 = 2131230977;
		public static int id_X4 = 2131231029;
		public static int id_X5 = 2131231081;
		public static int id_X6 = 2131231133;
		public static int id_X7 = 2131231185;
		public static int id_X8 = 2131231237;
		public static int id_X9 = 2131231289;
		public static int id_Xa = 2131231341;
		public static int id_Y = 2131230770;
		public static int id_Y0 = 2131230822;
		public static int id_Y1 = 2131230874;
		public static int id_Y2 = 2131230926;
		public static int id_Y3 = 2131230978;
		public static int id_Y4 = 2131231030;
		public static int id_Y5 = 2131231082;
		public static int id_Y6 = 2131231134;
		public static int id_Y7 = 2131231186;
		public static int id_Y8 = 2131231238;
		public static int id_Y9 = 2131231290;
		public static int id_Ya = 2131231342;
		public static int id_Z = 2131230771;
		public static int id_Z0 = 2131230823;
		public static int id_Z1 = 2131230875;
		public static int id_Z2 = 2131230927;
		public static int id_Z3 = 2131230979;
		public static int id_Z4 = 2131231031;
		public static int id_Z5 = 2131231083;
		public static int id_Z6 = 2131231135;
		public static int id_Z7 = 2131231187;
		public static int id_Z8 = 2131231239;
		public static int id_Z9 = 2131231291;
		public static int id_Za = 2131231343;
		/**
		 * Base of the id block, 65536 above drawable_a.
		 */
		public static int id_a = 2131230720;
		public static int id_a0 = 2131230772;
		public static int id_a1 = 2131230824;
		public static int id_a2 = 2131230876;
		public static int id_a3 = 2131230928;
		public static int id_a4 = 2131230980;
		public static int id_a5 = 2131231032;
		public static int id_a6 = 2131231084;
		public static int id_a7 = 2131231136;
		public static int id_a8 = 2131231188;
		public static int id_a9 = 2131231240;
		public static int id_aa = 2131231292;
		public static int id_ab = 2131231344;
		public static int id_b = 2131230721;
		public static int id_b0 = 2131230773;
		public static int id_b1 = 2131230825;
		public static int id_b2 = 2131230877;
		public static int id_b3 = 2131230929;
		public static int id_b4 = 2131230981;
		public static int id_b5 = 2131231033;
		public static int id_b6 = 2131231085;
		public static int id_b7 = 2131231137;
		public static int id_b8 = 2131231189;
		public static int id_b9 = 2131231241;
		public static int id_ba = 2131231293;
		public static int id_bb = 2131231345;
		public static int id_c = 2131230722;
		public static int id_c0 = 2131230774;
		public static int id_c1 = 2131230826;
		public static int id_c2 = 2131230878;
		public static int id_c3 = 2131230930;
		public static int id_c4 = 2131230982;
		public static int id_c5 = 2131231034;
		public static int id_c6 = 2131231086;
		public static int id_c7 = 2131231138;
		public static int id_c8 = 2131231190;
		public static int id_c9 = 2131231242;
		public static int id_ca = 2131231294;
		public static int id_cb = 2131231346;
		public static int id_d = 2131230723;
		public static int id_d0 = 2131230775;
		public static int id_d1 = 2131230827;
		public static int id_d2 = 2131230879;
		public static int id_d3 = 2131230931;
		public static int id_d4 = 2131230983;
		public static int id_d5 = 2131231035;
		public static int id_d6 = 2131231087;
		public static int id_d7 = 2131231139;
		public static int id_d8 = 2131231191;
		public static int id_d9 = 2131231243;
		public static int id_da = 2131231295;
		public static int id_db = 2131231347;
		public static int id_e = 2131230724;
		public static int id_e0 = 2131230776;
		public static int id_e1 = 2131230828;
		public static int id_e2 = 2131230880;
		public static int id_e3 = 2131230932;
		public static int id_e4 = 2131230984;
		public static int id_e5 = 2131231036;
		public static int id_e6 = 2131231088;
		public static int id_e7 = 2131231140;
		public static int id_e8 = 2131231192;
		public static int id_e9 = 2131231244;
		public static int id_ea = 2131231296;
		public static int id_eb = 2131231348;
		public static int id_f = 2131230725;
		public static int id_f0 = 2131230777;
		public static int id_f1 = 2131230829;
		public static int id_f2 = 2131230881;
		public static int id_f3 = 2131230933;
		public static int id_f4 = 2131230985;
		public static int id_f5 = 2131231037;
		public static int id_f6 = 2131231089;
		public static int id_f7 = 2131231141;
		public static int id_f8 = 2131231193;
		public static int id_f9 = 2131231245;
		public static int id_fa = 2131231297;
		public static int id_fb = 2131231349;
		public static int id_g = 2131230726;
		public static int id_g0 = 2131230778;
		public static int id_g1 = 2131230830;
		public static int id_g2 = 2131230882;
		public static int id_g3 = 2131230934;
		public static int id_g4 = 2131230986;
		public static int id_g5 = 2131231038;
		public static int id_g6 = 2131231090;
		public static int id_g7 = 2131231142;
		public static int id_g8 = 2131231194;
		public static int id_g9 = 2131231246;
		public static int id_ga = 2131231298;
		public static int id_gb = 2131231350;
		public static int id_h = 2131230727;
		public static int id_h0 = 2131230779;
		public static int id_h1 = 2131230831;
		public static int id_h2 = 2131230883;
		public static int id_h3 = 2131230935;
		public static int id_h4 = 2131230987;
		public static int id_h5 = 2131231039;
		public static int id_h6 = 2131231091;
		public static int id_h7 = 2131231143;
		public static int id_h8 = 2131231195;
		public static int id_h9 = 2131231247;
		public static int id_ha = 2131231299;
		public static int id_hb = 2131231351;
		public static int id_i = 2131230728;
		public static int id_i0 = 2131230780;
		public static int id_i1 = 2131230832;
		public static int id_i2 = 2131230884;
		public static int id_i3 = 2131230936;
		public static int id_i4 = 2131230988;
		public static int id_i5 = 2131231040;
		public static int id_i6 = 2131231092;
		public static int id_i7 = 2131231144;
		public static int id_i8 = 2131231196;
		public static int id_i9 = 2131231248;
		public static int id_ia = 2131231300;
		public static int id_ib = 2131231352;
		public static int id_j = 2131230729;
		public static int id_j0 = 2131230781;
		public static int id_j1 = 2131230833;
		public static int id_j2 = 2131230885;
		public static int id_j3 = 2131230937;
		public static int id_j4 = 2131230989;
		public static int id_j5 = 2131231041;
		public static int id_j6 = 2131231093;
		public static int id_j7 = 2131231145;
		public static int id_j8 = 2131231197;
		public static int id_j9 = 2131231249;
		public static int id_ja = 2131231301;
		public static int id_jb = 2131231353;
		public static int id_k = 2131230730;
		public static int id_k0 = 2131230782;
		public static int id_k1 = 2131230834;
		public static int id_k2 = 2131230886;
		public static int id_k3 = 2131230938;
		public static int id_k4 = 2131230990;
		public static int id_k5 = 2131231042;
		public static int id_k6 = 2131231094;
		public static int id_k7 = 2131231146;
		public static int id_k8 = 2131231198;
		public static int id_k9 = 2131231250;
		public static int id_ka = 2131231302;
		public static int id_kb = 2131231354;
		public static int id_l = 2131230731;
		public static int id_l0 = 2131230783;
		public static int id_l1 = 2131230835;
		public static int id_l2 = 2131230887;
		public static int id_l3 = 2131230939;
		public static int id_l4 = 2131230991;
		public static int id_l5 = 2131231043;
		public static int id_l6 = 2131231095;
		public static int id_l7 = 2131231147;
		public static int id_l8 = 2131231199;
		public static int id_l9 = 2131231251;
		public static int id_la = 2131231303;
		public static int id_lb = 2131231355;
		public static int id_m = 2131230732;
		public static int id_m0 = 2131230784;
		public static int id_m1 = 2131230836;
		public static int id_m2 = 2131230888;
		public static int id_m3 = 2131230940;
		public static int id_m4 = 2131230992;
		public static int id_m5 = 2131231044;
		public static int id_m6 = 2131231096;
		public static int id_m7 = 2131231148;
		public static int id_m8 = 2131231200;
		public static int id_m9 = 2131231252;
		public static int id_ma = 2131231304;
		public static int id_mb = 2131231356;
		public static int id_n = 2131230733;
		public static int id_n0 = 2131230785;
		public static int id_n1 = 2131230837;
		public static int id_n2 = 2131230889;
		public static int id_n3 = 2131230941;
		public static int id_n4 = 2131230993;
		public static int id_n5 = 2131231045;
		public static int id_n6 = 2131231097;
		public static int id_n7 = 2131231149;
		public static int id_n8 = 2131231201;
		public static int id_n9 = 2131231253;
		public static int id_na = 2131231305;
		public static int id_nb = 2131231357;
		public static int id_o = 2131230734;
		public static int id_o0 = 2131230786;
		public static int id_o1 = 2131230838;
		public static int id_o2 = 2131230890;
		public static int id_o3 = 2131230942;
		public static int id_o4 = 2131230994;
		public static int id_o5 = 2131231046;
		public static int id_o6 = 2131231098;
		public static int id_o7 = 2131231150;
		public static int id_o8 = 2131231202;
		public static int id_o9 = 2131231254;
		public static int id_oa = 2131231306;
		public static int id_ob = 2131231358;
		public static int id_p = 2131230735;
		public static int id_p0 = 2131230787;
		public static int id_p1 = 2131230839;
		public static int id_p2 = 2131230891;
		public static int id_p3 = 2131230943;
		public static int id_p4 = 2131230995;
		public static int id_p5 = 2131231047;
		public static int id_p6 = 2131231099;
		public static int id_p7 = 2131231151;
		public static int id_p8 = 2131231203;
		public static int id_p9 = 2131231255;
		public static int id_pa = 2131231307;
		public static int id_pb = 2131231359;
		public static int id_q = 2131230736;
		public static int id_q0 = 2131230788;
		public static int id_q1 = 2131230840;
		public static int id_q2 = 2131230892;
		public static int id_q3 = 2131230944;
		public static int id_q4 = 2131230996;
		public static int id_q5 = 2131231048;
		public static int id_q6 = 2131231100;
		public static int id_q7 = 2131231152;
		public static int id_q8 = 2131231204;
		public static int id_q9 = 2131231256;
		public static int id_qa = 2131231308;
		public static int id_qb = 2131231360;
		public static int id_r = 2131230737;
		public static int id_r0 = 2131230789;
		public static int id_r1 = 2131230841;
		public static int id_r2 = 2131230893;
		public static int id_r3 = 2131230945;
		public static int id_r4 = 2131230997;
		public static int id_r5 = 2131231049;
		public static int id_r6 = 2131231101;
		public static int id_r7 = 2131231153;
		public static int id_r8 = 2131231205;
		public static int id_r9 = 2131231257;
		public static int id_ra = 2131231309;
		public static int id_rb = 2131231361;
		public static int id_s = 2131230738;
		public static int id_s0 = 2131230790;
		public static int id_s1 = 2131230842;
		public static int id_s2 = 2131230894;
		public static int id_s3 = 2131230946;
		public static int id_s4 = 2131230998;
		public static int id_s5 = 2131231050;
		public static int id_s6 = 2131231102;
		public static int id_s7 = 2131231154;
		public static int id_s8 = 2131231206;
		public static int id_s9 = 2131231258;
		public static int id_sa = 2131231310;
		public static int id_sb = 2131231362;
		public static int id_t = 2131230739;
		public static int id_t0 = 2131230791;
		public static int id_t1 = 2131230843;
		public static int id_t2 = 2131230895;
		public static int id_t3 = 2131230947;
		public static int id_t4 = 2131230999;
		public static int id_t5 = 2131231051;
		public static int id_t6 = 2131231103;
		public static int id_t7 = 2131231155;
		public static int id_t8 = 2131231207;
		public static int id_t9 = 2131231259;
		public static int id_ta = 2131231311;
		public static int id_tb = 2131231363;
		public static int id_u = 2131230740;
		public static int id_u0 = 2131230792;
		public static int id_u1 = 2131230844;
		public static int id_u2 = 2131230896;
		public static int id_u3 = 2131230948;
		public static int id_u4 = 2131231000;
		public static int id_u5 = 2131231052;
		public static int id_u6 = 2131231104;
		public static int id_u7 = 2131231156;
		public static int id_u8 = 2131231208;
		public static int id_u9 = 2131231260;
		public static int id_ua = 2131231312;
		public static int id_ub = 2131231364;
		public static int id_v = 2131230741;
		public static int id_v0 = 2131230793;
		public static int id_v1 = 2131230845;
		public static int id_v2 = 2131230897;
		public static int id_v3 = 2131230949;
		public static int id_v4 = 2131231001;
		public static int id_v5 = 2131231053;
		public static int id_v6 = 2131231105;
		public static int id_v7 = 2131231157;
		public static int id_v8 = 2131231209;
		public static int id_v9 = 2131231261;
		public static int id_va = 2131231313;
		public static int id_vb = 2131231365;
		public static int id_w = 2131230742;
		public static int id_w0 = 2131230794;
		public static int id_w1 = 2131230846;
		public static int id_w2 = 2131230898;
		public static int id_w3 = 2131230950;
		public static int id_w4 = 2131231002;
		public static int id_w5 = 2131231054;
		public static int id_w6 = 2131231106;
		public static int id_w7 = 2131231158;
		public static int id_w8 = 2131231210;
		public static int id_w9 = 2131231262;
		public static int id_wa = 2131231314;
		public static int id_wb = 2131231366;
		public static int id_x = 2131230743;
		public static int id_x0 = 2131230795;
		public static int id_x1 = 2131230847;
		public static int id_x2 = 2131230899;
		public static int id_x3 = 2131230951;
		public static int id_x4 = 2131231003;
		public static int id_x5 = 2131231055;
		public static int id_x6 = 2131231107;
		public static int id_x7 = 2131231159;
		public static int id_x8 = 2131231211;
		public static int id_x9 = 2131231263;
		public static int id_xa = 2131231315;
		public static int id_xb = 2131231367;
		public static int id_y = 2131230744;
		public static int id_y0 = 2131230796;
		public static int id_y1 = 2131230848;
		public static int id_y2 = 2131230900;
		public static int id_y3 = 2131230952;
		public static int id_y4 = 2131231004;
		public static int id_y5 = 2131231056;
		public static int id_y6 = 2131231108;
		public static int id_y7 = 2131231160;
		public static int id_y8 = 2131231212;
		public static int id_y9 = 2131231264;
		public static int id_ya = 2131231316;
		public static int id_yb = 2131231368;
		public static int id_z = 2131230745;
		public static int id_z0 = 2131230797;
		public static int id_z1 = 2131230849;
		public static int id_z2 = 2131230901;
		public static int id_z3 = 2131230953;
		public static int id_z4 = 2131231005;
		public static int id_z5 = 2131231057;
		public static int id_z6 = 2131231109;
		public static int id_z7 = 2131231161;
		public static int id_z8 = 2131231213;
		public static int id_z9 = 2131231265;
		public static int id_za = 2131231317;
		/**
		 * 2131231369 is offset 649 = 12 × 52 + 25, the last lowercase id; Ab through Tb follow at
		 * offsets 650–669.
		 */
		public static int id_zb = 2131231369;
	}

	/**
	 * Nine ids, 2131296256 to 2131296264, for integer_a to integer_i, one apart.
	 */
	public static final class IntegerIds
	{
		public static int integer_a = 2131296256;
		public static int integer_b = 2131296257;
		public static int integer_c = 2131296258;
		public static int integer_d = 2131296259;
		public static int integer_e = 2131296260;
		public static int integer_f = 2131296261;
		public static int integer_g = 2131296262;
		public static int integer_h = 2131296263;
		public static int integer_i = 2131296264;
	}

	/**
	 * Seven ids, 2131361792 to 2131361798, for interpolator_a to interpolator_g, one apart.
	 */
	public static final class InterpolatorIds
	{
		public static int interpolator_a = 2131361792;
		public static int interpolator_b = 2131361793;
		public static int interpolator_c = 2131361794;
		public static int interpolator_d = 2131361795;
		public static int interpolator_e = 2131361796;
		public static int interpolator_f = 2131361797;
		public static int interpolator_g = 2131361798;
	}

	/**
	 * Holds 243 ids, from 2131427328 (layout_a) to 2131427570 (layout_I3). These are four full
	 * groups followed by a3–z3 and A3–I3, which is why layout_J through layout_Z stop at suffix 2.
	 */
	public static final class LayoutIds
	{
		public static int layout_A = 2131427354;
		public static int layout_A0 = 2131427406;
		public static int layout_A1 = 2131427458;
		public static int layout_A2 = 2131427510;
		/**
		 * Group 4 begins at layout_a3 = 2131427328 + 208 = 2131427536. layout_A3 is 2131427562,
		 * and layout_I3 (2131427570) ends the class.
		 */
		public static int layout_A3 = 2131427562;
		public static int layout_B = 2131427355;
		public static int layout_B0 = 2131427407;
		public static int layout_B1 = 2131427459;
		public static int layout_B2 = 2131427511;
		public static int layout_B3 = 2131427563;
		public static int layout_C = 2131427356;
		public static int layout_C0 = 2131427408;
		public static int layout_C1 = 2131427460;
		public static int layout_C2 = 2131427512;
		public static int layout_C3 = 2131427564;
		public static int layout_D = 2131427357;
		public static int layout_D0 = 2131427409;
		public static int layout_D1 = 2131427461;
		public static int layout_D2 = 2131427513;
		public static int layout_D3 = 2131427565;
		public static int layout_E = 2131427358;
		public static int layout_E0 = 2131427410;
		public static int layout_E1 = 2131427462;
		public static int layout_E2 = 2131427514;
		public static int layout_E3 = 2131427566;
		public static int layout_F = 2131427359;
		public static int layout_F0 = 2131427411;
		public static int layout_F1 = 2131427463;
		public static int layout_F2 = 2131427515;
		public static int layout_F3 = 2131427567;
		public static int layout_G = 2131427360;
		public static int layout_G0 = 2131427412;
		public static int layout_G1 = 2131427464;
		public static int layout_G2 = 2131427516;
		public static int layout_G3 = 2131427568;
		public static int layout_H = 2131427361;
		public static int layout_H0 = 2131427413;
		public static int layout_H1 = 2131427465;
		public static int layout_H2 = 2131427517;
		public static int layout_H3 = 2131427569;
		public static int layout_I = 2131427362;
		public static int layout_I0 = 2131427414;
		public static int layout_I1 = 2131427466;
		public static int layout_I2 = 2131427518;
		public static int layout_I3 = 2131427570;
		public static int layout_J = 2131427363;
		public static int layout_J0 = 2131427415;
		public static int layout_J1 = 2131427467;
		public static int layout_J2 = 2131427519;
		public static int layout_K = 2131427364;
		public static int layout_K0 = 2131427416;
		public static int layout_K1 = 2131427468;
		public static int layout_K2 = 2131427520;
		public static int layout_L = 2131427365;
		public static int layout_L0 = 2131427417;
		public static int layout_L1 = 2131427469;
		public static int layout_L2 = 2131427521;
		public static int layout_M = 2131427366;
		public static int layout_M0 = 2131427418;
		public static int layout_M1 = 2131427470;
		public static int layout_M2 = 2131427522;
		public static int layout_N = 2131427367;
		public static int layout_N0 = 2131427419;
		public static int layout_N1 = 2131427471;
		public static int layout_N2 = 2131427523;
		public static int layout_O = 2131427368;
		public static int layout_O0 = 2131427420;
		public static int layout_O1 = 2131427472;
		public static int layout_O2 = 2131427524;
		public static int layout_P = 2131427369;
		public static int layout_P0 = 2131427421;
		public static int layout_P1 = 2131427473;
		public static int layout_P2 = 2131427525;
		public static int layout_Q = 2131427370;
		public static int layout_Q0 = 2131427422;
		public static int layout_Q1 = 2131427474;
		public static int layout_Q2 = 2131427526;
		public static int layout_R = 2131427371;
		public static int layout_R0 = 2131427423;
		public static int layout_R1 = 2131427475;
		public static int layout_R2 = 2131427527;
		public static int layout_S = 2131427372;
		public static int layout_S0 = 2131427424;
		public static int layout_S1 = 2131427476;
		public static int layout_S2 = 2131427528;
		public static int layout_T = 2131427373;
		public static int layout_T0 = 2131427425;
		public static int layout_T1 = 2131427477;
		public static int layout_T2 = 2131427529;
		public static int layout_U = 2131427374;
		public static int layout_U0 = 2131427426;
		public static int layout_U1 = 2131427478;
		public static int layout_U2 = 2131427530;
		public static int layout_V = 2131427375;
		public static int layout_V0 = 2131427427;
		public static int layout_V1 = 2131427479;
		public static int layout_V2 = 2131427531;
		public static int layout_W = 2131427376;
		public static int layout_W0 = 2131427428;
		public static int layout_W1 = 2131427480;
		public static int layout_W2 = 2131427532;
		public static int layout_X = 2131427377;
		public static int layout_X0 = 2131427429;
		public static int layout_X1 = 2131427481;
		public static int layout_X2 = 2131427533;
		public static int layout_Y = 2131427378;
		public static int layout_Y0 = 2131427430;
		public static int layout_Y1 = 2131427482;
		public static int layout_Y2 = 2131427534;
		public static int layout_Z = 2131427379;
		public static int layout_Z0 = 2131427431;
		public static int layout_Z1 = 2131427483;
		public static int layout_Z2 = 2131427535;
		/**
		 * Base of the layout block, 65536 above interpolator_a and 131072 above integer_a.
		 */
		public static int layout_a = 2131427328;
		public static int layout_a0 = 2131427380;
		public static int layout_a1 = 2131427432;
		public static int layout_a2 = 2131427484;
		public static int layout_a3 = 2131427536;
		public static int layout_b = 2131427329;
		public static int layout_b0 = 2131427381;
		public static int layout_b1 = 2131427433;
		public static int layout_b2 = 2131427485;
		public static int layout_b3 = 2131427537;
		public static int layout_c = 2131427330;
		public static int layout_c0 = 2131427382;
		public static int layout_c1 = 2131427434;
		public static int layout_c2 = 2131427486;
		public static int layout_c3 = 2131427538;
		public static int layout_d = 2131427331;
		public static int layout_d0 = 2131427383;
		public static int layout_d1 = 2131427435;
		public static int layout_d2 = 2131427487;
		public static int layout_d3 = 2131427539;
		public static int layout_e = 2131427332;
		public static int layout_e0 = 2131427384;
		public static int layout_e1 = 2131427436;
		public static int layout_e2 = 2131427488;
		public static int layout_e3 = 2131427540;
		public static int layout_f = 2131427333;
		public static int layout_f0 = 2131427385;
		public static int layout_f1 = 2131427437;
		public static int layout_f2 = 2131427489;
		public static int layout_f3 = 2131427541;
		public static int layout_g = 2131427334;
		public static int layout_g0 = 2131427386;
		public static int layout_g1 = 2131427438;
		public static int layout_g2 = 2131427490;
		public static int layout_g3 = 2131427542;
		public static int layout_h = 2131427335;
		public static int layout_h0 = 2131427387;
		public static int layout_h1 = 2131427439;
		public static int layout_h2 = 2131427491;
		public static int layout_h3 = 2131427543;
		public static int layout_i = 2131427336;
		public static int layout_i0 = 2131427388;
		public static int layout_i1 = 2131427440;
		public static int layout_i2 = 2131427492;
		public static int layout_i3 = 2131427544;
		public static int layout_j = 2131427337;
		public static int layout_j0 = 2131427389;
		public static int layout_j1 = 2131427441;
		public static int layout_j2 = 2131427493;
		public static int layout_j3 = 2131427545;
		public static int layout_k = 2131427338;
		public static int layout_k0 = 2131427390;
		public static int layout_k1 = 2131427442;
		public static int layout_k2 = 2131427494;
		public static int layout_k3 = 2131427546;
		public static int layout_l = 2131427339;
		public static int layout_l0 = 2131427391;
		public static int layout_l1 = 2131427443;
		public static int layout_l2 = 2131427495;
		public static int layout_l3 = 2131427547;
		public static int layout_m = 2131427340;
		public static int layout_m0 = 2131427392;
		public static int layout_m1 = 2131427444;
		public static int layout_m2 = 2131427496;
		public static int layout_m3 = 2131427548;
		public static int layout_n = 2131427341;
		public static int layout_n0 = 2131427393;
		public static int layout_n1 = 2131427445;
		public static int layout_n2 = 2131427497;
		public static int layout_n3 = 2131427549;
		public static int layout_o = 2131427342;
		public static int layout_o0 = 2131427394;
		public static int layout_o1 = 2131427446;
		public static int layout_o2 = 2131427498;
		public static int layout_o3 = 2131427550;
		public static int layout_p = 2131427343;
		public static int layout_p0 = 2131427395;
		public static int layout_p1 = 2131427447;
		public static int layout_p2 = 2131427499;
		public static int layout_p3 = 2131427551;
		public static int layout_q = 2131427344;
		public static int layout_q0 = 2131427396;
		public static int layout_q1 = 2131427448;
		public static int layout_q2 = 2131427500;
		public static int layout_q3 = 2131427552;
		public static int layout_r = 2131427345;
		public static int layout_r0 = 2131427397;
		public static int layout_r1 = 2131427449;
		public static int layout_r2 = 2131427501;
		public static int layout_r3 = 2131427553;
		public static int layout_s = 2131427346;
		public static int layout_s0 = 2131427398;
		public static int layout_s1 = 2131427450;
		public static int layout_s2 = 2131427502;
		public static int layout_s3 = 2131427554;
		public static int layout_t = 2131427347;
		public static int layout_t0 = 2131427399;
		public static int layout_t1 = 2131427451;
		public static int layout_t2 = 2131427503;
		public static int layout_t3 = 2131427555;
		public static int layout_u = 2131427348;
		public static int layout_u0 = 2131427400;
		public static int layout_u1 = 2131427452;
		public static int layout_u2 = 2131427504;
		public static int layout_u3 = 2131427556;
		public static int layout_v = 2131427349;
		public static int layout_v0 = 2131427401;
		public static int layout_v1 = 2131427453;
		public static int layout_v2 = 2131427505;
		public static int layout_v3 = 2131427557;
		public static int layout_w = 2131427350;
		public static int layout_w0 = 2131427402;
		public static int layout_w1 = 2131427454;
		public static int layout_w2 = 2131427506;
		public static int layout_w3 = 2131427558;
		public static int layout_x = 2131427351;
		public static int layout_x0 = 2131427403;
		public static int layout_x1 = 2131427455;
		public static int layout_x2 = 2131427507;
		public static int layout_x3 = 2131427559;
		public static int layout_y = 2131427352;
		public static int layout_y0 = 2131427404;
		public static int layout_y1 = 2131427456;
		public static int layout_y2 = 2131427508;
		public static int layout_y3 = 2131427560;
		public static int layout_z = 2131427353;
		public static int layout_z0 = 2131427405;
		public static int layout_z1 = 2131427457;
		public static int layout_z2 = 2131427509;
		/**
		 * 2131427561 is offset 233 = 4 × 52 + 25, the last lowercase layout id; A3 to I3 follow at
		 * 2131427562–2131427570.
		 */
		public static int layout_z3 = 2131427561;
	}

	/**
	 * Three ids, 2131492864 to 2131492866, 65536 above the layout block.
	 */
	public static final class MipmapIds
	{
		public static int mipmap_a = 2131492864;
		public static int mipmap_b = 2131492865;
		public static int mipmap_c = 2131492866;
	}

	/**
	 * Three ids, 2131558400 to 2131558402, 65536 above the mipmap block.
	 */
	public static final class RawIds
	{
		public static int raw_a = 2131558400;
		public static int raw_b = 2131558401;
		public static int raw_c = 2131558402;
	}

	/**
	 * Holds 274 ids, from 2131623936 (string_a) to 2131624209 (string_n4). These are five full
	 * groups followed by a4–n4, so the letters o through z stop at suffix 3.
	 */
	public static final class StringIds
	{
		public static int string_A = 2131623962;
		public static int string_A0 = 2131624014;
		public static int string_A1 = 2131624066;
		public static int string_A2 = 2131624118;
		/**
		 * Group 4 (suffix 3) spans string_a3 = 2131624144 to string_Z3 = 2131624195. string_A3 is
		 * 2131623936 + 208 + 26 = 2131624170.
		 */
		public static int string_A3 = 2131624170;
		public static int string_B = 2131623963;
		public static int string_B0 = 2131624015;
		public static int string_B1 = 2131624067;
		public static int string_B2 = 2131624119;
		public static int string_B3 = 2131624171;
		public static int string_C = 2131623964;
		public static int string_C0 = 2131624016;
		public static int string_C1 = 2131624068;
		public static int string_C2 = 2131624120;
		public static int string_C3 = 2131624172;
		public static int string_D = 2131623965;
		public static int string_D0 = 2131624017;
		public static int string_D1 = 2131624069;
		public static int string_D2 = 2131624121;
		public static int string_D3 = 2131624173;
		public static int string_E = 2131623966;
		public static int string_E0 = 2131624018;
		public static int string_E1 = 2131624070;
		public static int string_E2 = 2131624122;
		public static int string_E3 = 2131624174;
		public static int string_F = 2131623967;
		public static int string_F0 = 2131624019;
		public static int string_F1 = 2131624071;
		public static int string_F2 = 2131624123;
		public static int string_F3 = 2131624175;
		public static int string_G = 2131623968;
		public static int string_G0 = 2131624020;
		public static int string_G1 = 2131624072;
		public static int string_G2 = 2131624124;
		public static int string_G3 = 2131624176;
		public static int string_H = 2131623969;
		public static int string_H0 = 2131624021;
		public static int string_H1 = 2131624073;
		public static int string_H2 = 2131624125;
		public static int string_H3 = 2131624177;
		public static int string_I = 2131623970;
		public static int string_I0 = 2131624022;
		public static int string_I1 = 2131624074;
		public static int string_I2 = 2131624126;
		public static int string_I3 = 2131624178;
		public static int string_J = 2131623971;
		public static int string_J0 = 2131624023;
		public static int string_J1 = 2131624075;
		public static int string_J2 = 2131624127;
		public static int string_J3 = 2131624179;
		public static int string_K = 2131623972;
		public static int string_K0 = 2131624024;
		public static int string_K1 = 2131624076;
		public static int string_K2 = 2131624128;
		public static int string_K3 = 2131624180;
		public static int string_L = 2131623973;
		public static int string_L0 = 2131624025;
		public static int string_L1 = 2131624077;
		public static int string_L2 = 2131624129;
		public static int string_L3 = 2131624181;
		public static int string_M = 2131623974;
		public static int string_M0 = 2131624026;
		public static int string_M1 = 2131624078;
		public static int string_M2 = 2131624130;
		public static int string_M3 = 2131624182;
		public static int string_N = 2131623975;
		public static int string_N0 = 2131624027;
		public static int string_N1 = 2131624079;
		public static int string_N2 = 2131624131;
		public static int string_N3 = 2131624183;
		public static int string_O = 2131623976;
		public static int string_O0 = 2131624028;
		public static int string_O1 = 2131624080;
		public static int string_O2 = 2131624132;
		public static int string_O3 = 2131624184;
		public static int string_P = 2131623977;
		public static int string_P0 = 2131624029;
		public static int string_P1 = 2131624081;
		public static int string_P2 = 2131624133;
		public static int string_P3 = 2131624185;
		public static int string_Q = 2131623978;
		public static int string_Q0 = 2131624030;
		public static int string_Q1 = 2131624082;
		public static int string_Q2 = 2131624134;
		public static int string_Q3 = 2131624186;
		public static int string_R = 2131623979;
		public static int string_R0 = 2131624031;
		public static int string_R1 = 2131624083;
		public static int string_R2 = 2131624135;
		public static int string_R3 = 2131624187;
		public static int string_S = 2131623980;
		public static int string_S0 = 2131624032;
		public static int string_S1 = 2131624084;
		public static int string_S2 = 2131624136;
		public static int string_S3 = 2131624188;
		public static int string_T = 2131623981;
		public static int string_T0 = 2131624033;
		public static int string_T1 = 2131624085;
		public static int string_T2 = 2131624137;
		public static int string_T3 = 2131624189;
		public static int string_U = 2131623982;
		public static int string_U0 = 2131624034;
		public static int string_U1 = 2131624086;
		public static int string_U2 = 2131624138;
		public static int string_U3 = 2131624190;
		public static int string_V = 2131623983;
		public static int string_V0 = 2131624035;
		public static int string_V1 = 2131624087;
		public static int string_V2 = 2131624139;
		public static int string_V3 = 2131624191;
		public static int string_W = 2131623984;
		public static int string_W0 = 2131624036;
		public static int string_W1 = 2131624088;
		public static int string_W2 = 2131624140;
		public static int string_W3 = 2131624192;
		public static int string_X = 2131623985;
		public static int string_X0 = 2131624037;
		public static int string_X1 = 2131624089;
		public static int string_X2 = 2131624141;
		public static int string_X3 = 2131624193;
		public static int string_Y = 2131623986;
		public static int string_Y0 = 2131624038;
		public static int string_Y1 = 2131624090;
		public static int string_Y2 = 2131624142;
		public static int string_Y3 = 2131624194;
		public static int string_Z = 2131623987;
		public static int string_Z0 = 2131624039;
		public static int string_Z1 = 2131624091;
		public static int string_Z2 = 2131624143;
		public static int string_Z3 = 2131624195;
		/**
		 * Base of the string block, 65536 above raw_a.
		 */
		public static int string_a = 2131623936;
		public static int string_a0 = 2131623988;
		public static int string_a1 = 2131624040;
		public static int string_a2 = 2131624092;
		public static int string_a3 = 2131624144;
		/**
		 * Start of the partial last group: 2131623936 + 260 = 2131624196, running to string_n4 at
		 * offset 273.
		 */
		public static int string_a4 = 2131624196;
		public static int string_b = 2131623937;
		public static int string_b0 = 2131623989;
		public static int string_b1 = 2131624041;
		public static int string_b2 = 2131624093;
		public static int string_b3 = 2131624145;
		public static int string_b4 = 2131624197;
		public static int string_c = 2131623938;
		public static int string_c0 = 2131623990;
		public static int string_c1 = 2131624042;
		public static int string_c2 = 2131624094;
		public static int string_c3 = 2131624146;
		public static int string_c4 = 2131624198;
		public static int string_d = 2131623939;
		public static int string_d0 = 2131623991;
		public static int string_d1 = 2131624043;
		public static int string_d2 = 2131624095;
		public static int string_d3 = 2131624147;
		public static int string_d4 = 2131624199;
		public static int string_e = 2131623940;
		public static int string_e0 = 2131623992;
		public static int string_e1 = 2131624044;
		public static int string_e2 = 2131624096;
		public static int string_e3 = 2131624148;
		public static int string_e4 = 2131624200;
		public static int string_f = 2131623941;
		public static int string_f0 = 2131623993;
		public static int string_f1 = 2131624045;
		public static int string_f2 = 2131624097;
		public static int string_f3 = 2131624149;
		public static int string_f4 = 2131624201;
		public static int string_g = 2131623942;
		public static int string_g0 = 2131623994;
		public static int string_g1 = 2131624046;
		public static int string_g2 = 2131624098;
		public static int string_g3 = 2131624150;
		public static int string_g4 = 2131624202;
		public static int string_h = 2131623943;
		public static int string_h0 = 2131623995;
		public static int string_h1 = 2131624047;
		public static int string_h2 = 2131624099;
		public static int string_h3 = 2131624151;
		public static int string_h4 = 2131624203;
		public static int string_i = 2131623944;
		public static int string_i0 = 2131623996;
		public static int string_i1 = 2131624048;
		public static int string_i2 = 2131624100;
		public static int string_i3 = 2131624152;
		public static int string_i4 = 2131624204;
		public static int string_j = 2131623945;
		public static int string_j0 = 2131623997;
		public static int string_j1 = 2131624049;
		public static int string_j2 = 2131624101;
		public static int string_j3 = 2131624153;
		public static int string_j4 = 2131624205;
		public static int string_k = 2131623946;
		public static int string_k0 = 2131623998;
		public static int string_k1 = 2131624050;
		public static int string_k2 = 2131624102;
		public static int string_k3 = 2131624154;
		public static int string_k4 = 2131624206;
		public static int string_l = 2131623947;
		public static int string_l0 = 2131623999;
		public static int string_l1 = 2131624051;
		public static int string_l2 = 2131624103;
		public static int string_l3 = 2131624155;
		public static int string_l4 = 2131624207;
		public static int string_m = 2131623948;
		public static int string_m0 = 2131624000;
		public static int string_m1 = 2131624052;
		public static int string_m2 = 2131624104;
		public static int string_m3 = 2131624156;
		public static int string_m4 = 2131624208;
		public static int string_n = 2131623949;
		public static int string_n0 = 2131624001;
		public static int string_n1 = 2131624053;
		public static int string_n2 = 2131624105;
		public static int string_n3 = 2131624157;
		public static int string_n4 = 2131624209;
		public static int string_o = 2131623950;
		public static int string_o0 = 2131624002;
		public static int string_o1 = 2131624054;
		public static int string_o2 = 2131624106;
		public static int string_o3 = 2131624158;
		public static int string_p = 2131623951;
		public static int string_p0 = 2131624003;
		public static int string_p1 = 2131624055;
		public static int string_p2 = 2131624107;
		public static int string_p3 = 2131624159;
		public static int string_q = 2131623952;
		public static int string_q0 = 2131624004;
		public static int string_q1 = 2131624056;
		public static int string_q2 = 2131624108;
		public static int string_q3 = 2131624160;
		public static int string_r = 2131623953;
		public static int string_r0 = 2131624005;
		public static int string_r1 = 2131624057;
		public static int string_r2 = 2131624109;
		public static int string_r3 = 2131624161;
		public static int string_s = 2131623954;
		public static int string_s0 = 2131624006;
		public static int string_s1 = 2131624058;
		public static int string_s2 = 2131624110;
		public static int string_s3 = 2131624162;
		public static int string_t = 2131623955;
		public static int string_t0 = 2131624007;
		public static int string_t1 = 2131624059;
		public static int string_t2 = 2131624111;
		public static int string_t3 = 2131624163;
		public static int string_u = 2131623956;
		public static int string_u0 = 2131624008;
		public static int string_u1 = 2131624060;
		public static int string_u2 = 2131624112;
		public static int string_u3 = 2131624164;
		public static int string_v = 2131623957;
		public static int string_v0 = 2131624009;
		public static int string_v1 = 2131624061;
		public static int string_v2 = 2131624113;
		public static int string_v3 = 2131624165;
		public static int string_w = 2131623958;
		public static int string_w0 = 2131624010;
		public static int string_w1 = 2131624062;
		public static int string_w2 = 2131624114;
		public static int string_w3 = 2131624166;
		public static int string_x = 2131623959;
		public static int string_x0 = 2131624011;
		public static int string_x1 = 2131624063;
		public static int string_x2 = 2131624115;
		public static int string_x3 = 2131624167;
		public static int string_y = 2131623960;
		public static int string_y0 = 2131624012;
		public static int string_y1 = 2131624064;
		public static int string_y2 = 2131624116;
		public static int string_y3 = 2131624168;
		public static int string_z = 2131623961;
		public static int string_z0 = 2131624013;
		public static int string_z1 = 2131624065;
		public static int string_z2 = 2131624117;
		public static int string_z3 = 2131624169;
	}

	/**
	 * Holds ids from 2131689472 (style_a) to 2131689907 (style_t7). Unlike the other classes, the
	 * values do not rise with the name order. style_g is 2131689634, so style_h takes 2131689478,
	 * the slot g would hold. style_m (2131689484) sits above style_n (2131689483). The suffix
	 * groups are also shuffled: style_A0 = 2131689542 but style_B0 = 2131689546. A style id's name
	 * cannot be worked out from its value, so look it up here.
	 */
	public static final class StyleIds
	{
		/**
		 * The unsuffixed uppercase run is still contiguous, from 2131689497 (A) to 2131689522 (Z).
		 * It sits one below where strict order would put it, because style_g is missing from the
		 * lowercase run.
		 */
		public static int style_A = 2131689497;
		public static int style_A0 = 2131689542;
		public static int style_A1 = 2131689601;
		public static int style_A2 = 2131689654;
		public static int style_A3 = 2131689711;
		public static int style_A4 = 2131689758;
		public static int style_A5 = 2131689810;
		public static int style_A6 = 2131689862;
		public static int style_B = 2131689498;
		public static int style_B0 = 2131689546;
		public static int style_B1 = 2131689602;
		public static int style_B2 = 2131689655;
		public static int style_B3 = 2131689706;
		public static int style_B4 = 2131689759;
		public static int style_B5 = 2131689811;
		public static int style_B6 = 2131689863;
		public static int style_C = 2131689499;
		public static int style_C0 = 2131689543;
		public static int style_C1 = 2131689603;
		public static int style_C2 = 2131689656;
		public static int style_C3 = 2131689707;
		public static int style_C4 = 2131689760;
		public static int style_C5 = 2131689812;
		public static int style_C6 = 2131689864;
		public static int style_D = 2131689500;
		public static int style_D0 = 2131689544;
		public static int style_D1 = 2131689604;
		public static int style_D2 = 2131689657;
		public static int style_D3 = 2131689708;
		public static int style_D4 = 2131689761;
		public static int style_D5 = 2131689813;
		public static int style_D6 = 2131689865;
		public static int style_E = 2131689501;
		public static int style_E0 = 2131689545;
		public static int style_E1 = 2131689605;
		public static int style_E2 = 2131689658;
		public static int style_E3 = 2131689709;
		public static int style_E4 = 2131689762;
		public static int style_E5 = 2131689814;
		public static int style_E6 = 2131689866;
		public static int style_F = 2131689502;
		/**
		 * 2131689558 lies above style_G0 to style_J0 (2131689554–2131689557), so the suffix-0
		 * uppercase names are not in letter order.
		 */
		public static int style_F0 = 2131689558;
		public static int style_F1 = 2131689606;
		public static int style_F2 = 2131689659;
		public static int style_F3 = 2131689710;
		public static int style_F4 = 2131689763;
		public static int style_F5 = 2131689815;
		public static int style_F6 = 2131689867;
		public static int style_G = 2131689503;
		public static int style_G0 = 2131689554;
		public static int style_G1 = 2131689607;
		public static int style_G2 = 2131689660;
		public static int style_G3 = 2131689712;
		public static int style_G4 = 2131689764;
		public static int style_G5 = 2131689816;
		public static int style_G6 = 2131689868;
		public static int style_H = 2131689504;
		public static int style_H0 = 2131689555;
		public static int style_H1 = 2131689608;
		public static int style_H2 = 2131689661;
		public static int style_H3 = 2131689713;
		public static int style_H4 = 2131689765;
		public static int style_H5 = 2131689817;
		public static int style_H6 = 2131689869;
		public static int style_I = 2131689505;
		public static int style_I0 = 2131689556;
		public static int style_I1 = 2131689609;
		public static int style_I2 = 2131689662;
		public static int style_I3 = 2131689714;
		public static int style_I4 = 2131689766;
		public static int style_I5 = 2131689818;
		public static int style_I6 = 2131689870;
		public static int style_J = 2131689506;
		public static int style_J0 = 2131689557;
		public static int style_J1 = 2131689610;
		public static int style_J2 = 2131689663;
		public static int style_J3 = 2131689715;
		public static int style_J4 = 2131689767;
		public static int style_J5 = 2131689819;
		public static int style_J6 = 2131689871;
		public static int style_K = 2131689507;
		public static int style_K0 = 2131689559;
		public static int style_K1 = 2131689611;
		public static int style_K2 = 2131689664;
		public static int style_K3 = 2131689716;
		public static int style_K4 = 2131689768;
		public static int style_K5 = 2131689820;
		public static int style_K6 = 2131689872;
		public static int style_L = 2131689508;
		public static int style_L0 = 2131689560;
		public static int style_L1 = 2131689612;
		public static int style_L2 = 2131689665;
		public static int style_L3 = 2131689717;
		public static int style_L4 = 2131689769;
		public static int style_L5 = 2131689826;
		public static int style_L6 = 2131689873;
		public static int style_M = 2131689509;
		public static int style_M0 = 2131689561;
		public static int style_M1 = 2131689613;
		public static int style_M2 = 2131689666;
		public static int style_M3 = 2131689718;
		public static int style_M4 = 2131689770;
		public static int style_M5 = 2131689827;
		public static int style_M6 = 2131689874;
		public static int style_N = 2131689510;
		public static int style_N0 = 2131689562;
		public static int style_N1 = 2131689614;
		/**
		 * The suffix-2 uppercase values jump here. style_M2 is 2131689666 and style_N2 is
		 * 2131689688, while style_W2 (2131689667) takes the slot right after M2.
		 */
		public static int style_N2 = 2131689688;
		public static int style_N3 = 2131689719;
		public static int style_N4 = 2131689771;
		public static int style_N5 = 2131689821;
		public static int style_N6 = 2131689875;
		public static int style_O = 2131689511;
		public static int style_O0 = 2131689563;
		public static int style_O1 = 2131689615;
		public static int style_O2 = 2131689689;
		public static int style_O3 = 2131689720;
		public static int style_O4 = 2131689772;
		public static int style_O5 = 2131689822;
		public static int style_O6 = 2131689876;
		public static int style_P = 2131689512;
		public static int style_P0 = 2131689564;
		public static int style_P1 = 2131689616;
		public static int style_P2 = 2131689691;
		public static int style_P3 = 2131689721;
		public static int style_P4 = 2131689773;
		public static int style_P5 = 2131689823;
		public static int style_P6 = 2131689877;
		public static int style_Q = 2131689513;
		public static int style_Q0 = 2131689565;
		public static int style_Q1 = 2131689617;
		public static int style_Q2 = 2131689692;
		public static int style_Q3 = 2131689722;
		public static int style_Q4 = 2131689774;
		public static int style_Q5 = 2131689824;
		public static int style_Q6 = 2131689878;
		public static int style_R = 2131689514;
		public static int style_R0 = 2131689566;
		public static int style_R1 = 2131689618;
		public static int style_R2 = 2131689690;
		public static int style_R3 = 2131689723;
		public static int style_R4 = 2131689775;
		public static int style_R5 = 2131689825;
		public static int style_R6 = 2131689879;
		public static int style_S = 2131689515;
		public static int style_S0 = 2131689567;
		public static int style_S1 = 2131689619;
		public static int style_S2 = 2131689693;
		public static int style_S3 = 2131689724;
		public static int style_S4 = 2131689776;
		public static int style_S5 = 2131689828;
		public static int style_S6 = 2131689880;
		public static int style_T = 2131689516;
		public static int style_T0 = 2131689572;
		public static int style_T1 = 2131689620;
		public static int style_T2 = 2131689694;
		public static int style_T3 = 2131689725;
		public static int style_T4 = 2131689777;
		public static int style_T5 = 2131689829;
		public static int style_T6 = 2131689881;
		public static int style_U = 2131689517;
		public static int style_U0 = 2131689568;
		public static int style_U1 = 2131689621;
		public static int style_U2 = 2131689695;
		public static int style_U3 = 2131689726;
		public static int style_U4 = 2131689800;
		public static int style_U5 = 2131689830;
		public static int style_U6 = 2131689882;
		public static int style_V = 2131689518;
		public static int style_V0 = 2131689569;
		public static int style_V1 = 2131689622;
		public static int style_V2 = 2131689696;
		public static int style_V3 = 2131689727;
		public static int style_V4 = 2131689801;
		public static int style_V5 = 2131689831;
		public static int style_V6 = 2131689883;
		public static int style_W = 2131689519;
		public static int style_W0 = 2131689570;
		public static int style_W1 = 2131689623;
		public static int style_W2 = 2131689667;
		public static int style_W3 = 2131689728;
		public static int style_W4 = 2131689802;
		public static int style_W5 = 2131689832;
		public static int style_W6 = 2131689884;
		public static int style_X = 2131689520;
		public static int style_X0 = 2131689571;
		public static int style_X1 = 2131689624;
		public static int style_X2 = 2131689668;
		public static int style_X3 = 2131689729;
		public static int style_X4 = 2131689803;
		public static int style_X5 = 2131689833;
		public static int style_X6 = 2131689885;
		public static int style_Y = 2131689521;
		public static int style_Y0 = 2131689573;
		public static int style_Y1 = 2131689625;
		public static int style_Y2 = 2131689669;
		public static int style_Y3 = 2131689730;
		public static int style_Y4 = 2131689804;
		public static int style_Y5 = 2131689834;
		public static int style_Y6 = 2131689886;
		public static int style_Z = 2131689522;
		public static int style_Z0 = 2131689574;
		public static int style_Z1 = 2131689626;
		public static int style_Z2 = 2131689670;
		public static int style_Z3 = 2131689731;
		public static int style_Z4 = 2131689805;
		public static int style_Z5 = 2131689835;
		public static int style_Z6 = 2131689887;
		/**
		 * style_a through style_f take 2131689472–2131689477 in letter order, 65536 above
		 * string_a; the order breaks at g.
		 */
		public static int style_a = 2131689472;
		public static int style_a0 = 2131689523;
		public static int style_a1 = 2131689575;
		public static int style_a2 = 2131689627;
		public static int style_a3 = 2131689671;
		public static int style_a4 = 2131689732;
		public static int style_a5 = 2131689806;
		public static int style_a6 = 2131689836;
		public static int style_a7 = 2131689888;
		public static int style_b = 2131689473;
		public static int style_b0 = 2131689524;
		public static int style_b1 = 2131689576;
		public static int style_b2 = 2131689628;
		public static int style_b3 = 2131689672;
		public static int style_b4 = 2131689733;
		public static int style_b5 = 2131689807;
		public static int style_b6 = 2131689837;
		public static int style_b7 = 2131689889;
		public static int style_c = 2131689474;
		public static int style_c0 = 2131689525;
		public static int style_c1 = 2131689577;
		public static int style_c2 = 2131689629;
		public static int style_c3 = 2131689673;
		public static int style_c4 = 2131689734;
		public static int style_c5 = 2131689808;
		public static int style_c6 = 2131689838;
		public static int style_c7 = 2131689890;
		public static int style_d = 2131689475;
		public static int style_d0 = 2131689526;
		public static int style_d1 = 2131689578;
		public static int style_d2 = 2131689630;
		public static int style_d3 = 2131689674;
		public static int style_d4 = 2131689735;
		public static int style_d5 = 2131689778;
		public static int style_d6 = 2131689839;
		public static int style_d7 = 2131689891;
		public static int style_e = 2131689476;
		public static int style_e0 = 2131689527;
		public static int style_e1 = 2131689579;
		public static int style_e2 = 2131689631;
		public static int style_e3 = 2131689675;
		public static int style_e4 = 2131689736;
		public static int style_e5 = 2131689779;
		public static int style_e6 = 2131689840;
		public static int style_e7 = 2131689892;
		public static int style_f = 2131689477;
		public static int style_f0 = 2131689528;
		public static int style_f1 = 2131689580;
		public static int style_f2 = 2131689632;
		public static int style_f3 = 2131689676;
		public static int style_f4 = 2131689737;
		public static int style_f5 = 2131689780;
		public static int style_f6 = 2131689841;
		public static int style_f7 = 2131689893;
		/**
		 * 2131689634 lies between style_g2 (2131689633) and style_h2 (2131689635), not after
		 * style_f (2131689477).
		 */
		public static int style_g = 2131689634;
		public static int style_g0 = 2131689529;
		public static int style_g1 = 2131689581;
		public static int style_g2 = 2131689633;
		public static int style_g3 = 2131689677;
		public static int style_g4 = 2131689738;
		public static int style_g5 = 2131689781;
		public static int style_g6 = 2131689842;
		public static int style_g7 = 2131689894;
		public static int style_h = 2131689478;
		public static int style_h0 = 2131689530;
		public static int style_h1 = 2131689582;
		public static int style_h2 = 2131689635;
		public static int style_h3 = 2131689678;
		public static int style_h4 = 2131689739;
		public static int style_h5 = 2131689782;
		public static int style_h6 = 2131689843;
		public static int style_h7 = 2131689895;
		public static int style_i = 2131689479;
		public static int style_i0 = 2131689531;
		public static int style_i1 = 2131689583;
		public static int style_i2 = 2131689636;
		public static int style_i3 = 2131689679;
		public static int style_i4 = 2131689740;
		public static int style_i5 = 2131689785;
		public static int style_i6 = 2131689844;
		public static int style_i7 = 2131689896;
		public static int style_j = 2131689480;
		public static int style_j0 = 2131689532;
		public static int style_j1 = 2131689584;
		public static int style_j2 = 2131689638;
		public static int style_j3 = 2131689680;
		public static int style_j4 = 2131689741;
		public static int style_j5 = 2131689783;
		public static int style_j6 = 2131689845;
		public static int style_j7 = 2131689897;
		public static int style_k = 2131689481;
		public static int style_k0 = 2131689547;
		public static int style_k1 = 2131689585;
		public static int style_k2 = 2131689639;
		public static int style_k3 = 2131689681;
		public static int style_k4 = 2131689742;
		public static int style_k5 = 2131689784;
		public static int style_k6 = 2131689846;
		public static int style_k7 = 2131689898;
		public static int style_l = 2131689482;
		public static int style_l0 = 2131689548;
		public static int style_l1 = 2131689586;
		public static int style_l2 = 2131689640;
		public static int style_l3 = 2131689682;
		public static int style_l4 = 2131689743;
		public static int style_l5 = 2131689786;
		public static int style_l6 = 2131689847;
		public static int style_l7 = 2131689899;
		/**
		 * style_m and style_n hold each other's places in the order: m is 2131689484 and n is
		 * 2131689483.
		 */
		public static int style_m = 2131689484;
		public static int style_m0 = 2131689549;
		public static int style_m1 = 2131689587;
		public static int style_m2 = 2131689637;
		public static int style_m3 = 2131689683;
		public static int style_m4 = 2131689744;
		public static int style_m5 = 2131689787;
		public static int style_m6 = 2131689848;
		public static int style_m7 = 2131689900;
		public static int style_n = 2131689483;
		public static int style_n0 = 2131689550;
		public static int style_n1 = 2131689593;
		public static int style_n2 = 2131689641;
		public static int style_n3 = 2131689684;
		public static int style_n4 = 2131689745;
		public static int style_n5 = 2131689790;
		public static int style_n6 = 2131689849;
		public static int style_n7 = 2131689901;
		public static int style_o = 2131689485;
		public static int style_o0 = 2131689551;
		public static int style_o1 = 2131689594;
		public static int style_o2 = 2131689643;
		public static int style_o3 = 2131689686;
		public static int style_o4 = 2131689746;
		public static int style_o5 = 2131689788;
		public static int style_o6 = 2131689850;
		public static int style_o7 = 2131689902;
		public static int style_p = 2131689486;
		public static int style_p0 = 2131689552;
		public static int style_p1 = 2131689588;
		public static int style_p2 = 2131689644;
		public static int style_p3 = 2131689687;
		public static int style_p4 = 2131689747;
		public static int style_p5 = 2131689789;
		public static int style_p6 = 2131689851;
		public static int style_p7 = 2131689903;
		public static int style_q = 2131689487;
		public static int style_q0 = 2131689553;
		public static int style_q1 = 2131689589;
		public static int style_q2 = 2131689645;
		public static int style_q3 = 2131689685;
		public static int style_q4 = 2131689748;
		public static int style_q5 = 2131689791;
		public static int style_q6 = 2131689852;
		public static int style_q7 = 2131689904;
		public static int style_r = 2131689488;
		public static int style_r0 = 2131689533;
		public static int style_r1 = 2131689590;
		public static int style_r2 = 2131689646;
		public static int style_r3 = 2131689697;
		public static int style_r4 = 2131689749;
		public static int style_r5 = 2131689792;
		public static int style_r6 = 2131689853;
		public static int style_r7 = 2131689905;
		public static int style_s = 2131689489;
		public static int style_s0 = 2131689534;
		public static int style_s1 = 2131689591;
		public static int style_s2 = 2131689647;
		public static int style_s3 = 2131689698;
		public static int style_s4 = 2131689750;
		public static int style_s5 = 2131689793;
		public static int style_s6 = 2131689854;
		public static int style_s7 = 2131689906;
		public static int style_t = 2131689490;
		public static int style_t0 = 2131689535;
		public static int style_t1 = 2131689592;
		public static int style_t2 = 2131689648;
		public static int style_t3 = 2131689699;
		public static int style_t4 = 2131689751;
		public static int style_t5 = 2131689796;
		public static int style_t6 = 2131689855;
		/**
		 * The highest style id, 2131689907. Suffix 7 exists only for the letters a through t.
		 */
		public static int style_t7 = 2131689907;
		public static int style_u = 2131689491;
		public static int style_u0 = 2131689539;
		public static int style_u1 = 2131689595;
		public static int style_u2 = 2131689642;
		public static int style_u3 = 2131689700;
		public static int style_u4 = 2131689752;
		public static int style_u5 = 2131689794;
		public static int style_u6 = 2131689856;
		public static int style_v = 2131689492;
		public static int style_v0 = 2131689536;
		public static int style_v1 = 2131689596;
		public static int style_v2 = 2131689649;
		public static int style_v3 = 2131689701;
		public static int style_v4 = 2131689753;
		public static int style_v5 = 2131689795;
		public static int style_v6 = 2131689857;
		public static int style_w = 2131689493;
		public static int style_w0 = 2131689537;
		public static int style_w1 = 2131689597;
		public static int style_w2 = 2131689650;
		public static int style_w3 = 2131689702;
		public static int style_w4 = 2131689754;
		public static int style_w5 = 2131689797;
		public static int style_w6 = 2131689858;
		public static int style_x = 2131689494;
		public static int style_x0 = 2131689538;
		public static int style_x1 = 2131689598;
		public static int style_x2 = 2131689651;
		public static int style_x3 = 2131689703;
		public static int style_x4 = 2131689755;
		public static int style_x5 = 2131689798;
		public static int style_x6 = 2131689859;
		public static int style_y = 2131689495;
		public static int style_y0 = 2131689540;
		public static int style_y1 = 2131689599;
		public static int style_y2 = 2131689652;
		public static int style_y3 = 2131689704;
		public static int style_y4 = 2131689756;
		public static int style_y5 = 2131689799;
		public static int style_y6 = 2131689860;
		public static int style_z = 2131689496;
		public static int style_z0 = 2131689541;
		public static int style_z1 = 2131689600;
		public static int style_z2 = 2131689653;
		public static int style_z3 = 2131689705;
		public static int style_z4 = 2131689757;
		public static int style_z5 = 2131689809;
		public static int style_z6 = 2131689861;
	}

	/**
	 * Each int[] field lists values in ascending order. Values of 2130903040 or more equal AttrIds
	 * fields; smaller ones match no field in this file. The int fields that index an array take
	 * the names that follow the array's own name in the order a–z, A–Z, then the same letters with
	 * suffixes 0–9, a, b and c. They are numbered from 0 up to the array's length minus 1. Since
	 * an index is valid only for its own array, adding or removing an entry shifts every later
	 * index of that array.
	 */
	public static final class StyleableIds
	{
		/**
		 * Index 25 of styleable_a. It belongs to no array named with A, such as styleable_A5: the
		 * lowercase run b–z already used 0–24 of styleable_a, so A takes 25.
		 */
		public static int styleable_A = 25;
		public static int styleable_A0 = 2;
		public static int styleable_A1 = 14;
		/**
		 * Continues styleable_l1's run from z2 (65). styleable_l1[66] is 2130903184, which is
		 * attr_O1, so the letters of an index name say nothing about the attr found at that
		 * position.
		 */
		public static int styleable_A2 = 66;
		public static int styleable_A3 = 118;
		public static int styleable_A4 = 2;
		public static int styleable_A6 = 0;
		public static int styleable_A7 = 7;
		public static int styleable_A8 = 3;
		public static int styleable_A9 = 4;
		public static int styleable_Ab = 14;
		public static int styleable_B = 26;
		public static int styleable_B0 = 3;
		public static int styleable_B1 = 15;
		public static int styleable_B2 = 67;
		public static int styleable_B3 = 119;
		public static int styleable_B4 = 3;
		public static int styleable_B5 = 0;
		public static int styleable_B6 = 1;
		public static int styleable_B7 = 8;
		public static int styleable_B8 = 4;
		public static int styleable_B9 = 5;
		public static int styleable_Ba = 0;
		public static int styleable_Bb = 15;
		public static int styleable_C = 27;
		public static int styleable_C1 = 16;
		public static int styleable_C2 = 68;
		public static int styleable_C3 = 120;
		public static int styleable_C4 = 4;
		public static int styleable_C5 = 1;
		public static int styleable_C6 = 2;
		public static int styleable_C7 = 9;
		public static int styleable_C8 = 5;
		public static int styleable_C9 = 6;
		public static int styleable_Ca = 1;
		public static int styleable_D = 28;
		/**
		 * Index 0 of styleable_C0, whose entry there is 16843074. The same number is entry 2 of
		 * styleable_Aa (styleable_Da), so one value can sit at different positions in different
		 * arrays.
		 */
		public static int styleable_D0 = 0;
		public static int styleable_D1 = 17;
		public static int styleable_D2 = 69;
		public static int styleable_D3 = 121;
		public static int styleable_D4 = 5;
		public static int styleable_D5 = 2;
		public static int styleable_D6 = 3;
		public static int styleable_D7 = 10;
		public static int styleable_D8 = 6;
		public static int styleable_Da = 2;
		public static int styleable_Db = 0;
		public static int styleable_E0 = 1;
		public static int styleable_E1 = 18;
		public static int styleable_E2 = 70;
		public static int styleable_E3 = 122;
		public static int styleable_E4 = 6;
		public static int styleable_E5 = 3;
		public static int styleable_E6 = 4;
		public static int styleable_E7 = 11;
		public static int styleable_E8 = 7;
		public static int styleable_E9 = 0;
		public static int styleable_Ea = 3;
		public static int styleable_Eb = 1;
		public static int styleable_F = 0;
		public static int styleable_F0 = 2;
		public static int styleable_F1 = 19;
		public static int styleable_F2 = 71;
		public static int styleable_F3 = 123;
		public static int styleable_F4 = 7;
		public static int styleable_F5 = 4;
		public static int styleable_F6 = 5;
		public static int styleable_F7 = 12;
		public static int styleable_F8 = 8;
		public static int styleable_F9 = 1;
		public static int styleable_Fa = 4;
		public static int styleable_Fb = 2;
		public static int styleable_G0 = 3;
		public static int styleable_G1 = 20;
		public static int styleable_G2 = 72;
		/**
		 * The largest index in the file: the last slot of styleable_l1, which has 125 entries.
		 * That slot holds 2130903430, the value of attr_A6.
		 */
		public static int styleable_G3 = 124;
		public static int styleable_G4 = 8;
		public static int styleable_G5 = 5;
		public static int styleable_G6 = 6;
		public static int styleable_G7 = 13;
		public static int styleable_G8 = 9;
		public static int styleable_G9 = 2;
		public static int styleable_Ga = 5;
		public static int styleable_Gb = 3;
		public static int styleable_H = 0;
		public static int styleable_H1 = 21;
		public static int styleable_H2 = 73;
		public static int styleable_H4 = 9;
		public static int styleable_H5 = 6;
		public static int styleable_H6 = 7;
		public static int styleable_H7 = 14;
		public static int styleable_H8 = 10;
		public static int styleable_Ha = 6;
		public static int styleable_Hb = 4;
		public static int styleable_I0 = 0;
		public static int styleable_I1 = 22;
		public static int styleable_I2 = 74;
		public static int styleable_I3 = 0;
		public static int styleable_I4 = 10;
		public static int styleable_I5 = 7;
		public static int styleable_I6 = 8;
		public static int styleable_I7 = 15;
		public static int styleable_I8 = 11;
		public static int styleable_I9 = 0;
		public static int styleable_Ia = 7;
		public static int styleable_Ib = 5;
		public static int styleable_J0 = 1;
		public static int styleable_J1 = 23;
		public static int styleable_J2 = 75;
		public static int styleable_J3 = 1;
		public static int styleable_J4 = 11;
		public static int styleable_J5 = 8;
		public static int styleable_J6 = 9;
		public static int styleable_J7 = 16;
		public static int styleable_J8 = 12;
		public static int styleable_J9 = 1;
		public static int styleable_Ja = 8;
		public static int styleable_Jb = 6;
		public static int styleable_K = 0;
		public static int styleable_K0 = 2;
		public static int styleable_K1 = 24;
		public static int styleable_K2 = 76;
		public static int styleable_K5 = 9;
		public static int styleable_K6 = 10;
		public static int styleable_K7 = 17;
		public static int styleable_K8 = 13;
		public static int styleable_K9 = 2;
		public static int styleable_Ka = 9;
		public static int styleable_Kb = 7;
		public static int styleable_L = 1;
		public static int styleable_L0 = 3;
		public static int styleable_L1 = 25;
		public static int styleable_L2 = 77;
		public static int styleable_L3 = 0;
		public static int styleable_L4 = 0;
		public static int styleable_L5 = 10;
		public static int styleable_L6 = 11;
		public static int styleable_L7 = 18;
		public static int styleable_L8 = 14;
		public static int styleable_L9 = 3;
		public static int styleable_La = 10;
		public static int styleable_Lb = 8;
		public static int styleable_M = 2;
		public static int styleable_M0 = 4;
		public static int styleable_M1 = 26;
		public static int styleable_M2 = 78;
		public static int styleable_M3 = 1;
		public static int styleable_M4 = 1;
		public static int styleable_M5 = 11;
		public static int styleable_M6 = 12;
		public static int styleable_M7 = 19;
		public static int styleable_M8 = 15;
		public static int styleable_M9 = 4;
		public static int styleable_Ma = 11;
		public static int styleable_Mb = 9;
		public static int styleable_N = 3;
		public static int styleable_N0 = 5;
		public static int styleable_N1 = 27;
		public static int styleable_N2 = 79;
		public static int styleable_N3 = 2;
		public static int styleable_N4 = 2;
		public static int styleable_N6 = 13;
		public static int styleable_N7 = 20;
		public static int styleable_N8 = 16;
		public static int styleable_Na = 12;
		public static int styleable_Nb = 10;
		public static int styleable_O = 4;
		public static int styleable_O0 = 6;
		public static int styleable_O1 = 28;
		public static int styleable_O2 = 80;
		public static int styleable_O3 = 3;
		public static int styleable_O4 = 3;
		public static int styleable_O5 = 0;
		public static int styleable_O6 = 14;
		public static int styleable_O7 = 21;
		public static int styleable_O9 = 0;
		public static int styleable_Oa = 13;
		public static int styleable_Ob = 11;
		public static int styleable_P = 5;
		public static int styleable_P1 = 29;
		public static int styleable_P2 = 81;
		public static int styleable_P4 = 4;
		public static int styleable_P5 = 1;
		public static int styleable_P6 = 15;
		public static int styleable_P7 = 22;
		public static int styleable_P8 = 0;
		public static int styleable_P9 = 1;
		public static int styleable_Pb = 12;
		public static int styleable_Q0 = 0;
		public static int styleable_Q1 = 30;
		public static int styleable_Q2 = 82;
		public static int styleable_Q3 = 0;
		public static int styleable_Q4 = 5;
		public static int styleable_Q6 = 16;
		public static int styleable_Q7 = 23;
		public static int styleable_Q8 = 1;
		public static int styleable_Q9 = 2;
		public static int styleable_Qa = 0;
		public static int styleable_Qb = 13;
		public static int styleable_R = 0;
		public static int styleable_R0 = 1;
		public static int styleable_R1 = 31;
		public static int styleable_R2 = 83;
		public static int styleable_R4 = 6;
		public static int styleable_R5 = 0;
		public static int styleable_R6 = 17;
		public static int styleable_R7 = 24;
		public static int styleable_Ra = 1;
		public static int styleable_Rb = 14;
		public static int styleable_S = 1;
		public static int styleable_S0 = 2;
		public static int styleable_S1 = 32;
		public static int styleable_S2 = 84;
		public static int styleable_S3 = 0;
		public static int styleable_S4 = 7;
		public static int styleable_S5 = 1;
		public static int styleable_S6 = 18;
		public static int styleable_S7 = 25;
		public static int styleable_S8 = 0;
		public static int styleable_S9 = 0;
		public static int styleable_Sa = 2;
		public static int styleable_Sb = 15;
		public static int styleable_T0 = 3;
		public static int styleable_T1 = 33;
		public static int styleable_T2 = 85;
		public static int styleable_T3 = 1;
		public static int styleable_T5 = 2;
		public static int styleable_T6 = 19;
		public static int styleable_T7 = 26;
		public static int styleable_T8 = 1;
		public static int styleable_T9 = 1;
		public static int styleable_Ta = 3;
		public static int styleable_Tb = 16;
		public static int styleable_U = 0;
		public static int styleable_U0 = 4;
		public static int styleable_U1 = 34;
		public static int styleable_U2 = 86;
		public static int styleable_U4 = 0;
		public static int styleable_U5 = 3;
		public static int styleable_U6 = 20;
		public static int styleable_U7 = 27;
		public static int styleable_U8 = 2;
		public static int styleable_U9 = 2;
		public static int styleable_Ua = 4;
		public static int styleable_Ub = 17;
		public static int styleable_V = 1;
		public static int styleable_V0 = 5;
		public static int styleable_V1 = 35;
		public static int styleable_V2 = 87;
		public static int styleable_V3 = 0;
		public static int styleable_V5 = 4;
		public static int styleable_V6 = 21;
		public static int styleable_V7 = 28;
		public static int styleable_V8 = 3;
		public static int styleable_V9 = 3;
		public static int styleable_Va = 5;
		public static int styleable_Vb = 18;
		public static int styleable_W0 = 6;
		public static int styleable_W1 = 36;
		public static int styleable_W2 = 88;
		public static int styleable_W3 = 1;
		public static int styleable_W4 = 0;
		public static int styleable_W5 = 5;
		public static int styleable_W6 = 22;
		public static int styleable_W7 = 29;
		public static int styleable_W8 = 4;
		public static int styleable_W9 = 4;
		public static int styleable_Wa = 6;
		public static int styleable_Wb = 19;
		public static int styleable_X = 0;
		public static int styleable_X0 = 7;
		public static int styleable_X1 = 37;
		public static int styleable_X2 = 89;
		public static int styleable_X3 = 2;
		public static int styleable_X4 = 1;
		public static int styleable_X5 = 6;
		public static int styleable_X7 = 30;
		public static int styleable_X8 = 5;
		public static int styleable_X9 = 5;
		public static int styleable_Xa = 7;
		public static int styleable_Xb = 20;
		public static int styleable_Y = 1;
		public static int styleable_Y0 = 8;
		public static int styleable_Y1 = 38;
		public static int styleable_Y2 = 90;
		public static int styleable_Y3 = 3;
		public static int styleable_Y4 = 2;
		public static int styleable_Y5 = 7;
		/**
		 * Index 0 of styleable_X6, not of styleable_z6. The run for X6 starts at Y6, while A6 to
		 * W6 all belong to styleable_z6.
		 */
		public static int styleable_Y6 = 0;
		public static int styleable_Y7 = 31;
		public static int styleable_Y8 = 6;
		public static int styleable_Y9 = 6;
		public static int styleable_Ya = 8;
		public static int styleable_Yb = 21;
		public static int styleable_Z0 = 9;
		public static int styleable_Z1 = 39;
		public static int styleable_Z2 = 91;
		public static int styleable_Z3 = 4;
		public static int styleable_Z4 = 3;
		public static int styleable_Z5 = 8;
		public static int styleable_Z6 = 1;
		public static int styleable_Z7 = 32;
		public static int styleable_Z8 = 7;
		public static int styleable_Z9 = 7;
		public static int styleable_Za = 9;
		public static int styleable_Zb = 22;
		public static int styleable_a0 = 0;
		public static int styleable_a1 = 10;
		public static int styleable_a2 = 40;
		public static int styleable_a3 = 92;
		public static int styleable_a4 = 5;
		public static int styleable_a5 = 4;
		public static int styleable_a7 = 2;
		public static int styleable_a8 = 33;
		public static int styleable_a9 = 8;
		/**
		 * Suffix a follows suffix 9 in the naming order, so styleable_R9's run resumes at aa (8)
		 * after styleable_Z9 (7). It has no styleable_a9 index, because a9 already serves as index
		 * 8 of styleable_R8.
		 */
		public static int styleable_aa = 8;
		public static int styleable_ac = 23;
		/**
		 * Index 0 of styleable_a. The array itself uses the name a, so its run of index names
		 * begins at b.
		 */
		public static int styleable_b = 0;
		public static int styleable_b0 = 1;
		public static int styleable_b1 = 11;
		public static int styleable_b2 = 41;
		public static int styleable_b3 = 93;
		public static int styleable_b5 = 5;
		public static int styleable_b6 = 0;
		public static int styleable_b7 = 3;
		public static int styleable_b8 = 34;
		public static int styleable_b9 = 9;
		public static int styleable_ba = 9;
		public static int styleable_bb = 0;
		public static int styleable_bc = 24;
		public static int styleable_c = 1;
		public static int styleable_c0 = 2;
		public static int styleable_c1 = 12;
		public static int styleable_c2 = 42;
		public static int styleable_c3 = 94;
		public static int styleable_c4 = 0;
		public static int styleable_c5 = 6;
		public static int styleable_c6 = 1;
		public static int styleable_c7 = 4;
		public static int styleable_c8 = 35;
		public static int styleable_c9 = 10;
		public static int styleable_ca = 10;
		public static int styleable_cb = 1;
		public static int styleable_cc = 25;
		public static int styleable_d = 2;
		public static int styleable_d0 = 3;
		public static int styleable_d1 = 13;
		public static int styleable_d2 = 43;
		public static int styleable_d3 = 95;
		public static int styleable_d4 = 1;
		public static int styleable_d5 = 7;
		public static int styleable_d6 = 2;
		public static int styleable_d7 = 5;
		public static int styleable_da = 11;
		public static int styleable_db = 2;
		public static int styleable_dc = 26;
		public static int styleable_e = 3;
		public static int styleable_e0 = 4;
		public static int styleable_e1 = 14;
		public static int styleable_e2 = 44;
		public static int styleable_e3 = 96;
		public static int styleable_e4 = 2;
		public static int styleable_e6 = 3;
		public static int styleable_e7 = 6;
		public static int styleable_e8 = 0;
		public static int styleable_e9 = 0;
		public static int styleable_eb = 3;
		public static int styleable_ec = 27;
		public static int styleable_f = 4;
		public static int styleable_f0 = 5;
		public static int styleable_f1 = 15;
		public static int styleable_f2 = 45;
		public static int styleable_f3 = 97;
		public static int styleable_f4 = 3;
		public static int styleable_f5 = 0;
		public static int styleable_f7 = 7;
		public static int styleable_f8 = 1;
		public static int styleable_f9 = 1;
		public static int styleable_fa = 0;
		public static int styleable_fb = 4;
		public static int styleable_fc = 28;
		public static int styleable_g = 5;
		public static int styleable_g0 = 6;
		public static int styleable_g1 = 16;
		public static int styleable_g2 = 46;
		public static int styleable_g3 = 98;
		public static int styleable_g4 = 4;
		public static int styleable_g5 = 1;
		public static int styleable_g6 = 0;
		public static int styleable_g7 = 8;
		public static int styleable_g8 = 2;
		public static int styleable_g9 = 2;
		public static int styleable_ga = 1;
		public static int styleable_gb = 5;
		/**
		 * Last index of styleable_Cb. styleable_Cb[29] is 2130903405, attr_b6, the array's highest
		 * entry.
		 */
		public static int styleable_gc = 29;
		public static int styleable_h = 6;
		public static int styleable_h0 = 7;
		public static int styleable_h1 = 17;
		public static int styleable_h2 = 47;
		public static int styleable_h3 = 99;
		public static int styleable_h5 = 2;
		public static int styleable_h6 = 1;
		public static int styleable_h8 = 3;
		public static int styleable_h9 = 3;
		public static int styleable_ha = 2;
		public static int styleable_hb = 6;
		public static int styleable_i = 7;
		public static int styleable_i1 = 18;
		public static int styleable_i2 = 48;
		public static int styleable_i3 = 100;
		public static int styleable_i4 = 0;
		public static int styleable_i5 = 3;
		public static int styleable_i7 = 0;
		public static int styleable_i9 = 4;
		public static int styleable_ia = 3;
		public static int styleable_ib = 7;
		public static int styleable_ic = 0;
		public static int styleable_j = 8;
		public static int styleable_j0 = 0;
		public static int styleable_j1 = 19;
		public static int styleable_j2 = 49;
		public static int styleable_j3 = 101;
		public static int styleable_j4 = 1;
		public static int styleable_j5 = 4;
		public static int styleable_j6 = 0;
		public static int styleable_j7 = 1;
		public static int styleable_j8 = 0;
		public static int styleable_j9 = 5;
		public static int styleable_ja = 4;
		public static int styleable_jb = 8;
		public static int styleable_jc = 1;
		public static int styleable_k = 9;
		public static int styleable_k0 = 1;
		public static int styleable_k1 = 20;
		public static int styleable_k2 = 50;
		public static int styleable_k3 = 102;
		public static int styleable_k4 = 2;
		public static int styleable_k5 = 5;
		public static int styleable_k6 = 1;
		public static int styleable_k7 = 2;
		public static int styleable_k8 = 1;
		public static int styleable_k9 = 6;
		public static int styleable_ka = 5;
		public static int styleable_kb = 9;
		public static int styleable_kc = 2;
		public static int styleable_l = 10;
		public static int styleable_l0 = 2;
		public static int styleable_l2 = 51;
		public static int styleable_l3 = 103;
		public static int styleable_l4 = 3;
		public static int styleable_l5 = 6;
		public static int styleable_l6 = 2;
		public static int styleable_l7 = 3;
		public static int styleable_l8 = 2;
		public static int styleable_l9 = 7;
		public static int styleable_la = 6;
		public static int styleable_lc = 3;
		public static int styleable_m = 11;
		public static int styleable_m0 = 3;
		/**
		 * Starts the index run of styleable_l1. That array's entries 0 and 1 are smaller than
		 * attr_a, so attr_a's value 2130903040 is found at index 2, styleable_o1.
		 */
		public static int styleable_m1 = 0;
		public static int styleable_m2 = 52;
		public static int styleable_m3 = 104;
		public static int styleable_m5 = 7;
		public static int styleable_m6 = 3;
		public static int styleable_m8 = 3;
		public static int styleable_m9 = 8;
		public static int styleable_ma = 7;
		public static int styleable_mb = 0;
		public static int styleable_mc = 4;
		public static int styleable_n = 12;
		public static int styleable_n0 = 4;
		public static int styleable_n1 = 1;
		public static int styleable_n2 = 53;
		public static int styleable_n3 = 105;
		public static int styleable_n4 = 0;
		public static int styleable_n5 = 8;
		public static int styleable_n6 = 4;
		public static int styleable_n7 = 0;
		public static int styleable_n9 = 9;
		public static int styleable_na = 8;
		public static int styleable_nb = 1;
		public static int styleable_o = 13;
		public static int styleable_o0 = 5;
		public static int styleable_o1 = 2;
		public static int styleable_o2 = 54;
		public static int styleable_o3 = 106;
		public static int styleable_o4 = 1;
		public static int styleable_o5 = 9;
		public static int styleable_o7 = 1;
		public static int styleable_o8 = 0;
		public static int styleable_o9 = 10;
		public static int styleable_oa = 9;
		public static int styleable_ob = 2;
		public static int styleable_oc = 0;
		public static int styleable_p = 14;
		public static int styleable_p1 = 3;
		public static int styleable_p2 = 55;
		public static int styleable_p3 = 107;
		public static int styleable_p6 = 0;
		public static int styleable_p7 = 2;
		public static int styleable_p8 = 1;
		public static int styleable_p9 = 11;
		public static int styleable_pa = 10;
		public static int styleable_pb = 3;
		public static int styleable_pc = 1;
		public static int styleable_q = 15;
		public static int styleable_q0 = 0;
		public static int styleable_q1 = 4;
		public static int styleable_q2 = 56;
		public static int styleable_q3 = 108;
		public static int styleable_q4 = 0;
		public static int styleable_q5 = 0;
		public static int styleable_q6 = 1;
		public static int styleable_q8 = 2;
		public static int styleable_q9 = 12;
		public static int styleable_qa = 11;
		public static int styleable_qb = 4;
		public static int styleable_qc = 2;
		public static int styleable_r = 16;
		public static int styleable_r0 = 1;
		public static int styleable_r1 = 5;
		public static int styleable_r2 = 57;
		public static int styleable_r3 = 109;
		public static int styleable_r4 = 1;
		public static int styleable_r5 = 1;
		public static int styleable_r6 = 2;
		public static int styleable_r7 = 0;
		public static int styleable_r9 = 13;
		public static int styleable_rb = 5;
		public static int styleable_s = 17;
		public static int styleable_s1 = 6;
		public static int styleable_s2 = 58;
		public static int styleable_s3 = 110;
		public static int styleable_s4 = 2;
		public static int styleable_s5 = 2;
		public static int styleable_s8 = 0;
		public static int styleable_s9 = 14;
		public static int styleable_sa = 0;
		public static int styleable_sb = 6;
		public static int styleable_sc = 0;
		public static int styleable_t = 18;
		public static int styleable_t0 = 0;
		public static int styleable_t1 = 7;
		public static int styleable_t2 = 59;
		public static int styleable_t3 = 111;
		public static int styleable_t4 = 3;
		public static int styleable_t6 = 0;
		public static int styleable_t7 = 0;
		public static int styleable_t8 = 1;
		public static int styleable_t9 = 15;
		public static int styleable_ta = 1;
		public static int styleable_tb = 7;
		public static int styleable_tc = 1;
		public static int styleable_u = 19;
		public static int styleable_u0 = 1;
		public static int styleable_u1 = 8;
		public static int styleable_u2 = 60;
		public static int styleable_u3 = 112;
		public static int styleable_u4 = 4;
		public static int styleable_u5 = 0;
		public static int styleable_u6 = 1;
		public static int styleable_u7 = 1;
		public static int styleable_u8 = 2;
		public static int styleable_u9 = 16;
		public static int styleable_ua = 2;
		public static int styleable_ub = 8;
		public static int styleable_uc = 2;
		public static int styleable_v = 20;
		public static int styleable_v0 = 2;
		public static int styleable_v1 = 9;
		public static int styleable_v2 = 61;
		public static int styleable_v3 = 113;
		public static int styleable_v4 = 5;
		public static int styleable_v5 = 1;
		public static int styleable_v6 = 2;
		public static int styleable_v7 = 2;
		public static int styleable_v8 = 3;
		public static int styleable_va = 3;
		public static int styleable_vb = 9;
		public static int styleable_w = 21;
		public static int styleable_w0 = 3;
		public static int styleable_w1 = 10;
		public static int styleable_w2 = 62;
		public static int styleable_w3 = 114;
		public static int styleable_w4 = 6;
		public static int styleable_w5 = 2;
		public static int styleable_w6 = 3;
		public static int styleable_w7 = 3;
		public static int styleable_w9 = 0;
		public static int styleable_wa = 4;
		public static int styleable_wb = 10;
		public static int styleable_x = 22;
		public static int styleable_x1 = 11;
		public static int styleable_x2 = 63;
		public static int styleable_x3 = 115;
		public static int styleable_x6 = 4;
		public static int styleable_x7 = 4;
		public static int styleable_x8 = 0;
		public static int styleable_x9 = 1;
		public static int styleable_xa = 5;
		public static int styleable_xb = 11;
		public static int styleable_y = 23;
		public static int styleable_y0 = 0;
		public static int styleable_y1 = 12;
		public static int styleable_y2 = 64;
		public static int styleable_y3 = 116;
		public static int styleable_y4 = 0;
		public static int styleable_y5 = 0;
		public static int styleable_y6 = 5;
		public static int styleable_y7 = 5;
		public static int styleable_y8 = 1;
		public static int styleable_y9 = 2;
		public static int styleable_yb = 12;
		public static int styleable_z = 24;
		public static int styleable_z0 = 1;
		public static int styleable_z1 = 13;
		public static int styleable_z2 = 65;
		public static int styleable_z3 = 117;
		public static int styleable_z4 = 1;
		public static int styleable_z5 = 1;
		public static int styleable_z7 = 6;
		public static int styleable_z8 = 2;
		public static int styleable_z9 = 3;
		public static int styleable_za = 0;
		public static int styleable_zb = 13;
		/**
		 * 29 entries, all of them attr values, reached through styleable_b to styleable_z (0–24)
		 * and styleable_A to styleable_D (25–28). Entry 0 is 2130903097 (attr_f0). Entry 28 is
		 * 2130903406: 2130903406 − 2130903040 = 366 = 7 × 52 + 2, which is attr_c6.
		 */
		public static int[] styleable_a = new int[] { 2130903097, 2130903098, 2130903099, 2130903145, 2130903146, 2130903147,
				2130903148, 2130903149, 2130903150, 2130903153, 2130903166, 2130903167, 2130903188, 2130903219, 2130903220,
				2130903221, 2130903222, 2130903223, 2130903231, 2130903236, 2130903265, 2130903276, 2130903293, 2130903308,
				2130903309, 2130903358, 2130903361, 2130903397, 2130903406 };
		/**
		 * One entry, smaller than attr_a, read through styleable_F = 0. The same number also
		 * starts styleable_p4 and styleable_a6.
		 */
		public static int[] styleable_E = new int[] { 16842931 };
		/**
		 * One entry, smaller than attr_a, read through styleable_H = 0.
		 */
		public static int[] styleable_G = new int[] { 16843071 };
		/**
		 * Empty, so no index field follows it: the next name, styleable_J, is another array.
		 * styleable_I.length is 0, any indexed read throws ArrayIndexOutOfBoundsException, and a
		 * loop over it runs zero times.
		 */
		public static int[] styleable_I = new int[] {  };
		/**
		 * Six entries, indexed by styleable_K to styleable_P (0–5). Five of them also appear in
		 * styleable_a, but at other positions. attr_c6's value is styleable_J[5] via styleable_P
		 * but styleable_a[28] via styleable_D, so an index from one array must not be used on the
		 * other. Entry 2 (styleable_M) is 2130903128, attr_K0.
		 */
		public static int[] styleable_J = new int[] { 2130903097, 2130903098, 2130903128, 2130903219, 2130903361, 2130903406 };
		/**
		 * Two entries: 2130903193 (attr_X1) at styleable_R = 0 and 2130903232 (attr_K2) at
		 * styleable_S = 1.
		 */
		public static int[] styleable_Q = new int[] { 2130903193, 2130903232 };
		/**
		 * Two entries, attr_H (2130903073) and attr_J (2130903075), at styleable_U = 0 and
		 * styleable_V = 1.
		 */
		public static int[] styleable_T = new int[] { 2130903073, 2130903075 };
		/**
		 * styleable_X (0) gives 2130903087, attr_V. styleable_Y (1) gives 2130903374; its offset
		 * 334 = 6 × 52 + 22 makes it attr_w5.
		 */
		public static int[] styleable_W = new int[] { 2130903087, 2130903374 };
		/**
		 * Eight entries, indexed by styleable_a0 to styleable_h0 (0–7). Entry 0 is smaller than
		 * attr_a; entries 1–7 run from attr_x0 (2130903115) to attr_L4 (2130903337).
		 */
		public static int[] styleable_Z = new int[] { 16842994, 2130903115, 2130903116, 2130903254, 2130903255, 2130903273,
				2130903336, 2130903337 };
		/**
		 * Six entries, all smaller than attr_a, indexed by styleable_j0 to styleable_o0 (0–5).
		 * styleable_ra holds the same six values in the same order, but is a separate array
		 * object.
		 */
		public static int[] styleable_i0 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two entries, at styleable_q0 = 0 and styleable_r0 = 1. The second, 16843161, is also
		 * entry 0 of styleable_s0 and the only entry of styleable_ya.
		 */
		public static int[] styleable_p0 = new int[] { 16842960, 16843161 };
		/**
		 * Four entries, all smaller than attr_a, reached through styleable_t0, u0, v0 and w0
		 * (0–3).
		 */
		public static int[] styleable_s0 = new int[] { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Indexed by styleable_y0 (0), styleable_z0 (1), styleable_A0 (2) and styleable_B0 (3).
		 * The last three entries are attr_Z4, attr_R5 and attr_S5 (2130903351, 2130903395,
		 * 2130903396).
		 */
		public static int[] styleable_x0 = new int[] { 16843033, 2130903351, 2130903395, 2130903396 };
		/**
		 * Entry 0, at styleable_D0, is smaller than attr_a. Entries 1–3 are attr_O5, attr_P5 and
		 * attr_Q5, the consecutive values 2130903392–2130903394, reached through styleable_E0, F0
		 * and G0.
		 */
		public static int[] styleable_C0 = new int[] { 16843074, 2130903392, 2130903393, 2130903394 };
		/**
		 * Seven entries, none of them attr values, indexed by styleable_I0 to styleable_O0 (0–6).
		 * Entry 0 is also entry 0 of styleable_P0.
		 */
		public static int[] styleable_H0 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * 21 entries: styleable_Q0 to styleable_Z0 give 0–9 and styleable_a1 to styleable_k1 give
		 * 10–20. Entry 1 (styleable_R0) is 2130903092, attr_a0. Entry 20 (styleable_k1) is
		 * 2130903386; its offset 346 = 6 × 52 + 34 makes it attr_I5.
		 */
		public static int[] styleable_P0 = new int[] { 16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096,
				2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178, 2130903179, 2130903202,
				2130903204, 2130903214, 2130903240, 2130903249, 2130903375, 2130903386 };
		/**
		 * The largest array, with 125 entries; styleable_m1 = 0 through styleable_G3 = 124 cover
		 * every position. Entries 0 and 1 are smaller than attr_a. 2130903040 to 2130903052
		 * (attr_a to attr_m) then fill positions 2–14 without a gap, and the list ends at
		 * 2130903430, attr_A6.
		 */
		public static int[] styleable_l1 = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
				2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
				2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074,
				2130903077, 2130903078, 2130903079, 2130903080, 2130903091, 2130903107, 2130903108, 2130903109, 2130903110,
				2130903111, 2130903112, 2130903118, 2130903119, 2130903123, 2130903124, 2130903132, 2130903133, 2130903134,
				2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903151, 2130903157,
				2130903162, 2130903163, 2130903168, 2130903170, 2130903181, 2130903182, 2130903184, 2130903185, 2130903187,
				2130903221, 2130903230, 2130903250, 2130903251, 2130903252, 2130903253, 2130903256, 2130903257, 2130903258,
				2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903287, 2130903288, 2130903289,
				2130903292, 2130903294, 2130903313, 2130903314, 2130903315, 2130903316, 2130903321, 2130903326, 2130903328,
				2130903329, 2130903341, 2130903342, 2130903370, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380,
				2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903407, 2130903408, 2130903409, 2130903410,
				2130903418, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428,
				2130903429, 2130903430 };
		/**
		 * styleable_I3 = 0 reads a value smaller than attr_a. styleable_J3 = 1 reads 2130903328
		 * (attr_C4), which styleable_l1 also contains.
		 */
		public static int[] styleable_H3 = new int[] { 16843534, 2130903328 };
		/**
		 * Four consecutive attr values, 2130903103–2130903106 (attr_l0 to attr_o0), at
		 * styleable_L3 to styleable_O3 (0–3).
		 */
		public static int[] styleable_K3 = new int[] { 2130903103, 2130903104, 2130903105, 2130903106 };
		/**
		 * A single entry, 2130903084 (attr_S), read through styleable_Q3 = 0.
		 */
		public static int[] styleable_P3 = new int[] { 2130903084 };
		/**
		 * attr_m4 (2130903312) at styleable_S3 = 0 and attr_E4 (2130903330) at styleable_T3 = 1.
		 */
		public static int[] styleable_R3 = new int[] { 2130903312, 2130903330 };
		/**
		 * Six entries, indexed by styleable_V3 to styleable_Z3 (0–4) and styleable_a4 (5); the
		 * last three are attr_v1, attr_m5 and attr_n5. styleable_Pa and styleable_ab contain all
		 * six values too, but with two more entries before them. attr_v1's value is therefore at
		 * position 3 here and at position 5 there.
		 */
		public static int[] styleable_U3 = new int[] { 16843247, 16843248, 16843249, 2130903165, 2130903364, 2130903365 };
		/**
		 * Five entries, indexed by styleable_c4 to styleable_g4 (0–4). Positions 3 and 4 hold
		 * attr_T (2130903085) and attr_R2 (2130903239). Entry 0 is also entry 0 of styleable_N5.
		 */
		public static int[] styleable_b4 = new int[] { 16843173, 16843551, 16844359, 2130903085, 2130903239 };
		/**
		 * Indexed by styleable_i4 to styleable_l4 (0–3). Entries 1–3 are attr_v0, attr_C0 and
		 * attr_D0, that is 2130903113, 2130903120 and 2130903121.
		 */
		public static int[] styleable_h4 = new int[] { 16843015, 2130903113, 2130903120, 2130903121 };
		/**
		 * attr_Q2 at styleable_n4 = 0 and attr_c5 at styleable_o4 = 1. 2130903354 − 2130903040 =
		 * 314 = 6 × 52 + 2, which is letter c with suffix 5.
		 */
		public static int[] styleable_m4 = new int[] { 2130903238, 2130903354 };
		/**
		 * Seven entries: one smaller than attr_a at styleable_q4 = 0, then six consecutive attr
		 * values, 2130903243–2130903248, at styleable_r4 to styleable_w4. These cross a group
		 * boundary: attr_V2 to attr_Z2 and then attr_a3, because 2130903248 is offset 208 = 4 ×
		 * 52, the first slot of group 4.
		 */
		public static int[] styleable_p4 = new int[] { 16842931, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247,
				2130903248 };
		/**
		 * Twelve entries, indexed by styleable_y4 (0), styleable_z4 (1) and styleable_A4 to
		 * styleable_J4 (2–11). Six are smaller than attr_a; the rest are attr_o1, attr_p1,
		 * attr_q1, attr_u1, attr_D3 and attr_V3, so styleable_x4[styleable_J4] is 2130903295.
		 */
		public static int[] styleable_x4 = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903158,
				2130903159, 2130903160, 2130903164, 2130903277, 2130903295 };
		/**
		 * All eight entries are attr values, reached through styleable_L4 to styleable_S4 (0–7):
		 * attr_X, attr_Y, attr_k0, attr_N0, attr_F1, attr_v2, attr_O4 and attr_K5.
		 */
		public static int[] styleable_K4 = new int[] { 2130903089, 2130903090, 2130903102, 2130903131, 2130903175, 2130903217,
				2130903340, 2130903388 };
		/**
		 * A single entry, 2130903417 (attr_n6, offset 377 = 7 × 52 + 13), read through
		 * styleable_U4 = 0. The same value is the last entry of styleable_i6.
		 */
		public static int[] styleable_T4 = new int[] { 2130903417 };
		/**
		 * Eight consecutive attr values, attr_j2 to attr_q2 (2130903205–2130903212), at
		 * styleable_W4 to styleable_Z4 (0–3) and styleable_a5 to styleable_d5 (4–7).
		 */
		public static int[] styleable_V4 = new int[] { 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
				2130903211, 2130903212 };
		/**
		 * Ten entries, indexed by styleable_f5 to styleable_o5 (0–9). Five are smaller than
		 * attr_a, followed by attr_h2, attr_r2, attr_s2, attr_t2 and attr_l6, so styleable_o5 (9)
		 * reads 2130903415.
		 */
		public static int[] styleable_e5 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903203, 2130903213,
				2130903214, 2130903215, 2130903415 };
		/**
		 * Three entries, attr_p2, attr_q2 and attr_s2, at styleable_q5, r5 and s5 (0–2). The first
		 * two are entries 6 and 7 of styleable_V4, and the third is entry 7 of styleable_e5, so
		 * one attr value can need a different index in each array.
		 */
		public static int[] styleable_p5 = new int[] { 2130903211, 2130903212, 2130903214 };
		/**
		 * Three entries, all smaller than attr_a, indexed by styleable_u5 to styleable_w5 (0–2).
		 */
		public static int[] styleable_t5 = new int[] { 16842755, 16842960, 16842961 };
		/**
		 * Holds entries 0 and 2 of styleable_t5. The second value is index 2 there (styleable_w5)
		 * but index 1 here (styleable_z5); styleable_y5 = 0 reads the first.
		 */
		public static int[] styleable_x5 = new int[] { 16842755, 16842961 };
		/**
		 * Twelve entries, none of them attr values, reached through styleable_B5 to styleable_M5
		 * (0–11).
		 */
		public static int[] styleable_A5 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * styleable_O5 = 0 and styleable_P5 = 1 index two values, both smaller than attr_a.
		 */
		public static int[] styleable_N5 = new int[] { 16843173, 16844052 };
		/**
		 * Nine entries, indexed by styleable_R5 to styleable_Z5 (0–8). Five are smaller than
		 * attr_a; positions 5–8 hold attr_x1, attr_z1, attr_w3 and attr_H4 (2130903167,
		 * 2130903169, 2130903270, 2130903333).
		 */
		public static int[] styleable_Q5 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903167, 2130903169,
				2130903270, 2130903333 };
		/**
		 * Four entries, all smaller than attr_a, indexed by styleable_b6 to styleable_e6 (0–3).
		 */
		public static int[] styleable_a6 = new int[] { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two entries, both smaller than attr_a, at styleable_g6 = 0 and styleable_h6 = 1.
		 */
		public static int[] styleable_f6 = new int[] { 16843436, 16843437 };
		/**
		 * Five entries, indexed by styleable_j6 to styleable_n6 (0–4): two smaller than attr_a,
		 * then attr_V1, attr_W1 and attr_n6. The first four equal the whole of styleable_h7, so
		 * j6–m6 and i7–l7 carry the same numbers.
		 */
		public static int[] styleable_i6 = new int[] { 16842930, 16843256, 2130903191, 2130903192, 2130903417 };
		/**
		 * attr_H0 (2130903125), attr_G2 (2130903228) and attr_H2 (2130903229) at styleable_p6, q6
		 * and r6 (0–2).
		 */
		public static int[] styleable_o6 = new int[] { 2130903125, 2130903228, 2130903229 };
		/**
		 * Six entries, all smaller than attr_a, indexed by styleable_t6 to styleable_y6 (0–5).
		 */
		public static int[] styleable_s6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * 23 entries, reached through styleable_A6 to styleable_W6 (0–22). The first 13 are
		 * smaller than attr_a, so styleable_N6 = 13 is the first index holding an attr value,
		 * 2130903053 (attr_n). styleable_W6 = 22 reads 2130903411, offset 371 = 7 × 52 + 7, which
		 * is attr_h6.
		 */
		public static int[] styleable_z6 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903086,
				2130903144, 2130903225, 2130903226, 2130903279, 2130903332, 2130903411 };
		/**
		 * Nine entries, indexed by styleable_Y6 (0), styleable_Z6 (1) and styleable_a7 to
		 * styleable_g7 (2–8). The last two are attr_g4 and attr_e5 (2130903306, 2130903356).
		 */
		public static int[] styleable_X6 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903306, 2130903356 };
		/**
		 * Four entries equal to the first four of styleable_i6, indexed by styleable_i7 to
		 * styleable_l7 (0–3). Entries 2 and 3 are attr_V1 and attr_W1.
		 */
		public static int[] styleable_h7 = new int[] { 16842930, 16843256, 2130903191, 2130903192 };
		/**
		 * styleable_n7 and styleable_o7 (0, 1) read values smaller than attr_a; styleable_p7 (2)
		 * reads 2130903282, attr_I3.
		 */
		public static int[] styleable_m7 = new int[] { 16843126, 16843465, 2130903282 };
		/**
		 * A single entry, 2130903353 (attr_b5), read through styleable_r7 = 0.
		 */
		public static int[] styleable_q7 = new int[] { 2130903353 };
		/**
		 * 36 entries: styleable_t7 to z7 give 0–6, A7 to Z7 give 7–32, and a8 to c8 give 33–35.
		 * Positions 0–15 are smaller than attr_a. From styleable_J7 = 16 the entries are attr
		 * values, starting at attr_P (2130903081) and ending with attr_q6 (2130903420) at
		 * styleable_c8.
		 */
		public static int[] styleable_s7 = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
				16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903081,
				2130903083, 2130903155, 2130903156, 2130903189, 2130903190, 2130903216, 2130903223, 2130903224, 2130903235,
				2130903237, 2130903241, 2130903280, 2130903290, 2130903327, 2130903331, 2130903338, 2130903363, 2130903397,
				2130903420 };
		/**
		 * Four entries, indexed by styleable_e8 to styleable_h8 (0–3); the last is attr_Q
		 * (2130903082). styleable_i8 has the same four values but is a distinct array.
		 */
		public static int[] styleable_d8 = new int[] { 16842994, 16843049, 16843050, 2130903082 };
		/**
		 * Same values as styleable_d8, read through styleable_j8 to styleable_m8. Both index runs
		 * cover 0–3, so, for example, styleable_h8 and styleable_m8 are both 3.
		 */
		public static int[] styleable_i8 = new int[] { 16842994, 16843049, 16843050, 2130903082 };
		/**
		 * styleable_o8 (0) reads a value smaller than attr_a, styleable_p8 (1) reads attr_L2
		 * (2130903233), and styleable_q8 (2) reads attr_H3 (2130903281).
		 */
		public static int[] styleable_n8 = new int[] { 16843239, 2130903233, 2130903281 };
		/**
		 * Indexed by styleable_s8 to styleable_v8 (0–3); the two attr values, attr_u3 and attr_v3,
		 * are at positions 2 and 3.
		 */
		public static int[] styleable_r8 = new int[] { 16843039, 16843040, 2130903268, 2130903269 };
		/**
		 * 17 entries, all attr values, reached through styleable_x8 (0), y8 (1), z8 (2) and A8 to
		 * N8 (3–16). Positions 4–13 form the consecutive run 2130903296–2130903305, attr_W3 to
		 * attr_f4. The run crosses from group 4 into group 5 at attr_a4 (offset 260).
		 */
		public static int[] styleable_w8 = new int[] { 2130903122, 2130903161, 2130903183, 2130903186, 2130903296, 2130903297,
				2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903325,
				2130903368, 2130903369 };
		/**
		 * attr_J3 (2130903283) at styleable_P8 = 0 and attr_M3 (2130903286) at styleable_Q8 = 1.
		 */
		public static int[] styleable_O8 = new int[] { 2130903283, 2130903286 };
		/**
		 * Eleven entries, indexed by styleable_S8 to styleable_Z8 (0–7) and styleable_a9 to
		 * styleable_c9 (8–10). Two values smaller than attr_a come first. They are followed by
		 * attr_Y1, attr_Z1, attr_a2, attr_b2, attr_c2, attr_U2, attr_r4, attr_N4 and attr_a5. The
		 * step from Z1 to a2 is a group boundary, at offsets 155 and 156.
		 */
		public static int[] styleable_R8 = new int[] { 16842948, 16842993, 2130903194, 2130903195, 2130903196, 2130903197,
				2130903198, 2130903242, 2130903317, 2130903339, 2130903352 };
		/**
		 * 17 entries, indexed by styleable_e9 to styleable_u9 (0–16). Four are smaller than
		 * attr_a, so styleable_i9 = 4 reads the first attr value, 2130903127 (attr_J0).
		 * styleable_u9 reads the last, 2130903419 (attr_p6).
		 */
		public static int[] styleable_d9 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903127, 2130903143,
				2130903154, 2130903218, 2130903227, 2130903241, 2130903310, 2130903311, 2130903319, 2130903320, 2130903357,
				2130903362, 2130903419 };
		/**
		 * Seven entries, indexed by styleable_w9 to styleable_z9 (0–3) and styleable_A9 to
		 * styleable_C9 (4–6). After two values smaller than attr_a come attr_K, attr_y3, attr_y4,
		 * attr_I4 and attr_m6.
		 */
		public static int[] styleable_v9 = new int[] { 16842994, 16843062, 2130903076, 2130903272, 2130903324, 2130903334,
				2130903416 };
		/**
		 * attr_z0, attr_X0 and attr_s4 (2130903117, 2130903141, 2130903318) at styleable_E9, F9
		 * and G9 (0–2).
		 */
		public static int[] styleable_D9 = new int[] { 2130903117, 2130903141, 2130903318 };
		/**
		 * Five entries, indexed by styleable_I9 to styleable_M9 (0–4). Only the last, 2130903293
		 * (attr_T3), is an attr value; it also appears in styleable_a and styleable_Cb.
		 */
		public static int[] styleable_H9 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903293 };
		/**
		 * attr_h4, attr_w4 and attr_x4 (2130903307, 2130903322, 2130903323) at styleable_O9, P9
		 * and Q9 (0–2).
		 */
		public static int[] styleable_N9 = new int[] { 2130903307, 2130903322, 2130903323 };
		/**
		 * Twelve entries, all attr values. styleable_S9 to styleable_Z9 give 0–7, and the run
		 * continues with styleable_aa, ba, ca and da (8–11). attr_R4 through attr_X4 fill
		 * positions 4–10, and attr_w5 ends the array.
		 */
		public static int[] styleable_R9 = new int[] { 2130903088, 2130903126, 2130903200, 2130903201, 2130903343, 2130903344,
				2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903374 };
		/**
		 * Twelve entries, indexed by styleable_fa to styleable_qa (0–11). Nine values are shared
		 * with styleable_R9, mostly at shifted positions. attr_R4 is index 3 here (styleable_ia)
		 * but 4 there (styleable_W9), while attr_w5 is index 11 in both.
		 */
		public static int[] styleable_ea = new int[] { 2130903088, 2130903199, 2130903291, 2130903343, 2130903344, 2130903345,
				2130903346, 2130903347, 2130903348, 2130903349, 2130903355, 2130903374 };
		/**
		 * The same six values as styleable_i0, read through styleable_sa to styleable_xa (0–5).
		 */
		public static int[] styleable_ra = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * A single entry, smaller than attr_a, read through styleable_za = 0.
		 */
		public static int[] styleable_ya = new int[] { 16843161 };
		/**
		 * 14 entries, indexed by styleable_Ba to styleable_Oa (0–13). Three are smaller than
		 * attr_a. They are followed by attr_J4, attr_Y4, attr_o5, attr_p5, attr_t5, attr_L5,
		 * attr_M5, attr_N5, attr_i6, attr_j6 and attr_k6, so styleable_Oa reads 2130903414.
		 */
		public static int[] styleable_Aa = new int[] { 16843044, 16843045, 16843074, 2130903335, 2130903350, 2130903366,
				2130903367, 2130903371, 2130903389, 2130903390, 2130903391, 2130903412, 2130903413, 2130903414 };
		/**
		 * Ten entries, indexed by styleable_Qa to styleable_Za (0–9): five smaller than attr_a,
		 * then attr_v1, attr_m5, attr_n5, attr_u5 and attr_v5. styleable_ab is an identical list,
		 * with its own object and its own index run.
		 */
		public static int[] styleable_Pa = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903165, 2130903364,
				2130903365, 2130903372, 2130903373 };
		/**
		 * Indexed by styleable_bb to styleable_kb (0–9), matching styleable_Qa to styleable_Za
		 * position for position.
		 */
		public static int[] styleable_ab = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903165, 2130903364,
				2130903365, 2130903372, 2130903373 };
		/**
		 * 16 entries, indexed by styleable_mb to styleable_zb (0–13) and styleable_Ab and Bb (14,
		 * 15). Twelve are smaller than attr_a; the last four are attr_i2, attr_s2, attr_x5 and
		 * attr_I5.
		 */
		public static int[] styleable_lb = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903204, 2130903214, 2130903375, 2130903386 };
		/**
		 * 30 entries, indexed by styleable_Db to styleable_Zb (0–22) and then styleable_ac to
		 * styleable_gc (23–29). Two values smaller than attr_a come first. Runs follow such as
		 * attr_b1 to attr_g1 (2130903145–2130903150) and attr_T5 to attr_b6
		 * (2130903397–2130903405); the second crosses into group 7 at offset 364.
		 */
		public static int[] styleable_Cb = new int[] { 16842927, 16843072, 2130903114, 2130903129, 2130903130, 2130903145,
				2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903265, 2130903266, 2130903267, 2130903271,
				2130903274, 2130903275, 2130903293, 2130903358, 2130903359, 2130903360, 2130903397, 2130903398, 2130903399,
				2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405 };
		/**
		 * Five entries, indexed by styleable_ic to styleable_mc (0–4). The attr values attr_K3,
		 * attr_L3 and attr_J5 sit at positions 2, 3 and 4.
		 */
		public static int[] styleable_hc = new int[] { 16842752, 16842970, 2130903284, 2130903285, 2130903387 };
		/**
		 * styleable_oc (0) reads a value smaller than attr_a; styleable_pc and styleable_qc read
		 * attr_i0 and attr_j0 (2130903100, 2130903101).
		 */
		public static int[] styleable_nc = new int[] { 16842964, 2130903100, 2130903101 };
		/**
		 * Three entries, all smaller than attr_a, read through styleable_sc, tc and uc (0–2).
		 */
		public static int[] styleable_rc = new int[] { 16842960, 16842994, 16842995 };
	}

	/**
	 * Ten ids, from 2131820544 (xml_a) to 2131820553 (xml_j). The block begins 131072 above
	 * style_a, twice the step between the other classes, so no class in this file uses the 65536
	 * values in between.
	 */
	public static final class XmlIds
	{
		public static int xml_a = 2131820544;
		public static int xml_b = 2131820545;
		public static int xml_c = 2131820546;
		public static int xml_d = 2131820547;
		public static int xml_e = 2131820548;
		public static int xml_f = 2131820549;
		public static int xml_g = 2131820550;
		public static int xml_h = 2131820551;
		public static int xml_i = 2131820552;
		/**
		 * The highest xml id, 2131820544 + 9, and the highest value in the file.
		 */
		public static int xml_j = 2131820553;
	}

}
