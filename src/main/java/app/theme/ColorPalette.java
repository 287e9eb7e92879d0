/*
 * Builds a fixed table of color values once, when the class initializes, and exposes a few of them
 * through static getters that take no arguments. Most fields pass a literal to one of the
 * ColorKt.Color overloads. Two fields read Color.Companion, and a block near the end copies
 * earlier fields by name, some through chains of two or three copies. Java runs these static
 * initializers top to bottom the first time the class initializes, and the first call to any
 * getter triggers that, so every ColorKt.Color call here runs once, at that moment. After that the
 * getters only read final fields, so each one returns the same long on every call. Several
 * literals appear under more than one field name, so separate fields can hold equal values.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import r0.Color;

/**
 * Every member is static, so nothing here depends on an instance, and being abstract the class
 * cannot be created with new. All state sits in private static final long fields, each assigned
 * exactly once during class initialization. The getters are static final, so a subclass cannot
 * declare a static method with the same signature to hide one of them; such a declaration would
 * not compile.
 */
public abstract class ColorPalette {
	/**
	 * These two are the only values read from Color.Companion, so that type is initialized while
	 * this class initializes. If either call throws, ColorPalette fails with ExceptionInInitializerError, and
	 * every later use of it gets NoClassDefFoundError.
	 */
	private static final long paletteA = Color.Companion.getWhite();
	/**
	 * paletteB must stay declared before paletteI, which copies it further down. Java rejects a
	 * read of a static field by its simple name in an initializer placed above that field's
	 * declaration (an illegal forward reference), so moving this line below its copy would stop
	 * the class from compiling.
	 */
	private static final long paletteB = Color.Companion.getBlack();
	/**
	 * Each literal passed to ColorKt.Color(long) is larger than the int maximum of 2147483647, so
	 * it needs the L suffix to compile. This one, 4283795953, would be rejected as an int literal.
	 */
	private static final long paletteC = ColorKt.Color(4283795953L);
	/**
	 * Because the field is a primitive long, this copies the value held in paletteA and does not
	 * call Color.Companion a second time. getPaletteD returns this copy, and getPaletteG returns a
	 * further copy of it, so both getters give equal results.
	 */
	private static final long paletteD = paletteA;
	/**
	 * Passes 4280901877L, the same literal that paletteAltE7 passes further down. The two fields
	 * are initialized by separate calls, but getPaletteE returns a value equal to paletteAltE7.
	 */
	private static final long paletteE = ColorKt.Color(4280901877L);
	private static final long paletteF = ColorKt.Color(4278842529L);
	/**
	 * This is the second link of a chain: paletteG copies paletteD, which copied paletteA. All
	 * three hold the one value read from Color.Companion.getWhite().
	 */
	private static final long paletteG = paletteD;
	/**
	 * Uses the same literal, 4282532418L, as paletteAltO2 further down. getPaletteH returns this
	 * field, not that one.
	 */
	private static final long paletteH = ColorKt.Color(4282532418L);
	/**
	 * paletteI holds the value of paletteB, so getPaletteI returns what Color.Companion.getBlack() gave during
	 * class initialization.
	 */
	private static final long paletteI = paletteB;
	/**
	 * The literal 4293848814L is passed here and again for paletteAltI2 and paletteA7.
	 * paletteAltC6 copies paletteAltI2 and paletteAltE6 copies paletteAltC6, so getPaletteJ and
	 * getPaletteAltE6 return equal values from two separate ColorKt.Color calls.
	 */
	private static final long paletteJ = ColorKt.Color(4293848814L);
	/**
	 * Unlike the arguments to ColorKt.Color(long), every value passed to ColorKt.Color(int) fits
	 * in an int and is written without the L suffix. The largest of them, 1711276032, is below
	 * 2147483647.
	 */
	private static final long paletteK = ColorKt.Color(134217728);
	private static final long paletteL = ColorKt.Color(1149798536);
	private static final long paletteM = ColorKt.Color(1434484864);
	/**
	 * Falls among int-literal calls but goes to the ColorKt.Color(long) overload, because
	 * 3422552064 is past 2147483647 and carries the L suffix. If a literal here is edited from one
	 * side of that bound to the other, the overload that is called changes as well.
	 */
	private static final long paletteN = ColorKt.Color(3422552064L);
	private static final long paletteO = ColorKt.Color(4281545523L);
	private static final long paletteP = ColorKt.Color(4294046193L);
	private static final long paletteQ = ColorKt.Color(4294835709L);
	private static final long paletteR = ColorKt.Color(4281479734L);
	private static final long paletteS = ColorKt.Color(4279966491L);
	private static final long paletteT = ColorKt.Color(16777215);
	private static final long paletteU = ColorKt.Color(2583691263L);
	private static final long paletteV = ColorKt.Color(1711276032);
	private static final long paletteW = ColorKt.Color(1090519039);
	private static final long paletteX = ColorKt.Color(4293717228L);
	private static final long paletteY = ColorKt.Color(4289901234L);
	/**
	 * Passes 4285887861L, the same literal that paletteAltM2 passes later, so the two fields hold
	 * equal values.
	 */
	private static final long paletteZ = ColorKt.Color(4285887861L);
	/**
	 * Each field from paletteAltA through paletteAltS passes a literal that some later field
	 * passes again. For example, paletteAltB matches paletteP0, paletteAltE matches paletteR1,
	 * paletteAltN matches paletteY4 and paletteAltS matches paletteK6. Editing one of these
	 * literals does not update its twin, and the two fields stop being equal.
	 */
	private static final long paletteAltA = ColorKt.Color(4294951175L);
	private static final long paletteAltB = ColorKt.Color(4280391411L);
	private static final long paletteAltC = ColorKt.Color(4284513675L);
	private static final long paletteAltD = ColorKt.Color(4286141768L);
	private static final long paletteAltE = ColorKt.Color(4278238420L);
	private static final long paletteAltF = ColorKt.Color(4294924066L);
	private static final long paletteAltG = ColorKt.Color(4284955319L);
	private static final long paletteAltH = ColorKt.Color(4283215696L);
	private static final long paletteAltI = ColorKt.Color(4288585374L);
	private static final long paletteAltJ = ColorKt.Color(4282339765L);
	private static final long paletteAltK = ColorKt.Color(4278430196L);
	private static final long paletteAltL = ColorKt.Color(4287349578L);
	private static final long paletteAltM = ColorKt.Color(4291681337L);
	private static final long paletteAltN = ColorKt.Color(4294940672L);
	private static final long paletteAltO = ColorKt.Color(4293467747L);
	private static final long paletteAltP = ColorKt.Color(4288423856L);
	private static final long paletteAltQ = ColorKt.Color(4294198070L);
	private static final long paletteAltR = ColorKt.Color(4278228616L);
	private static final long paletteAltS = ColorKt.Color(4294961979L);
	private static final long paletteAltT = ColorKt.Color(4294962355L);
	private static final long paletteAltU = ColorKt.Color(4294959234L);
	private static final long paletteAltV = ColorKt.Color(4294956367L);
	private static final long paletteAltW = ColorKt.Color(4294953512L);
	/**
	 * Repeats the literal of paletteAltA, 4294951175L. The two fields are set by independent calls
	 * but end up equal.
	 */
	private static final long paletteAltX = ColorKt.Color(4294951175L);
	private static final long paletteAltY = ColorKt.Color(4294947584L);
	/**
	 * paletteAltH6 copies this field by name further down, so it must stay declared above that
	 * copy.
	 */
	private static final long paletteAltZ = ColorKt.Color(4294942720L);
	private static final long paletteA0 = ColorKt.Color(4294938368L);
	private static final long paletteB0 = ColorKt.Color(4294930176L);
	private static final long paletteC0 = ColorKt.Color(4294959754L);
	private static final long paletteD0 = ColorKt.Color(4294956633L);
	private static final long paletteE0 = ColorKt.Color(4294954022L);
	private static final long paletteF0 = ColorKt.Color(4294951168L);
	private static final long paletteG0 = ColorKt.Color(4292781824L);
	private static final long paletteH0 = ColorKt.Color(4292318976L);
	private static final long paletteI0 = ColorKt.Color(4292314880L);
	private static final long paletteJ0 = ColorKt.Color(4292311040L);
	private static final long paletteK0 = ColorKt.Color(4292304128L);
	private static final long paletteL0 = ColorKt.Color(4290502395L);
	private static final long paletteM0 = ColorKt.Color(4287679225L);
	private static final long paletteN0 = ColorKt.Color(4284790262L);
	private static final long paletteO0 = ColorKt.Color(4282557941L);
	/**
	 * Same literal as paletteAltB, 4280391411L, so this field and paletteAltB are equal.
	 */
	private static final long paletteP0 = ColorKt.Color(4280391411L);
	private static final long paletteQ0 = ColorKt.Color(4280191205L);
	private static final long paletteR0 = ColorKt.Color(4279858898L);
	private static final long paletteS0 = ColorKt.Color(4279592384L);
	private static final long paletteT0 = ColorKt.Color(4279060385L);
	private static final long paletteU0 = ColorKt.Color(4287941881L);
	private static final long paletteV0 = ColorKt.Color(4285118711L);
	private static final long paletteW0 = ColorKt.Color(4282229492L);
	private static final long paletteX0 = ColorKt.Color(4279931635L);
	private static final long paletteY0 = ColorKt.Color(4278944480L);
	private static final long paletteZ0 = ColorKt.Color(4279661508L);
	private static final long paletteAltA0 = ColorKt.Color(4279526062L);
	private static final long paletteAltB0 = ColorKt.Color(4279325339L);
	private static final long paletteAltC0 = ColorKt.Color(4278793851L);
	private static final long paletteAltD0 = ColorKt.Color(4291811548L);
	private static final long paletteAltE0 = ColorKt.Color(4289772485L);
	private static final long paletteAltF0 = ColorKt.Color(4287669422L);
	private static final long paletteAltG0 = ColorKt.Color(4286091420L);
	/**
	 * Repeats paletteAltC's literal, 4284513675L.
	 */
	private static final long paletteAltH0 = ColorKt.Color(4284513675L);
	private static final long paletteAltI0 = ColorKt.Color(4283723386L);
	private static final long paletteAltJ0 = ColorKt.Color(4282735204L);
	private static final long paletteAltK0 = ColorKt.Color(4281812815L);
	private static final long paletteAltL0 = ColorKt.Color(4280693304L);
	private static final long paletteAltM0 = ColorKt.Color(4290299339L);
	private static final long paletteAltN0 = ColorKt.Color(4288260020L);
	private static final long paletteAltO0 = ColorKt.Color(4286091677L);
	private static final long paletteAltP0 = ColorKt.Color(4284775560L);
	private static final long paletteAltQ0 = ColorKt.Color(4283394163L);
	private static final long paletteAltR0 = ColorKt.Color(4282669410L);
	private static final long paletteAltS0 = ColorKt.Color(4281615692L);
	private static final long paletteAltT0 = ColorKt.Color(4280693303L);
	private static final long paletteAltU0 = ColorKt.Color(4279573535L);
	private static final long paletteAltV0 = ColorKt.Color(4292332744L);
	private static final long paletteAltW0 = ColorKt.Color(4290554532L);
	private static final long paletteAltX0 = ColorKt.Color(4288776319L);
	private static final long paletteAltY0 = ColorKt.Color(4287458915L);
	/**
	 * Repeats paletteAltD's literal, 4286141768L.
	 */
	private static final long paletteAltZ0 = ColorKt.Color(4286141768L);
	private static final long paletteA1 = ColorKt.Color(4285353025L);
	private static final long paletteB1 = ColorKt.Color(4284301367L);
	private static final long paletteC1 = ColorKt.Color(4283315246L);
	private static final long paletteD1 = ColorKt.Color(4282263331L);
	private static final long paletteE1 = ColorKt.Color(4291213233L);
	private static final long paletteF1 = ColorKt.Color(4289435021L);
	private static final long paletteG1 = ColorKt.Color(4287591273L);
	private static final long paletteH1 = ColorKt.Color(4285881170L);
	private static final long paletteI1 = ColorKt.Color(4284433209L);
	private static final long paletteJ1 = ColorKt.Color(4283644465L);
	private static final long paletteK1 = ColorKt.Color(4282592808L);
	private static final long paletteL1 = ColorKt.Color(4281606943L);
	private static final long paletteM1 = ColorKt.Color(4280555284L);
	private static final long paletteN1 = ColorKt.Color(4289915890L);
	private static final long paletteO1 = ColorKt.Color(4286635754L);
	private static final long paletteP1 = ColorKt.Color(4283289825L);
	private static final long paletteQ1 = ColorKt.Color(4280731354L);
	private static final long paletteR1 = ColorKt.Color(4278238420L);
	private static final long paletteS1 = ColorKt.Color(4278234305L);
	private static final long paletteT1 = ColorKt.Color(4278228903L);
	private static final long paletteU1 = ColorKt.Color(4278223759L);
	private static final long paletteV1 = ColorKt.Color(4278214756L);
	private static final long paletteW1 = ColorKt.Color(4287685613L);
	private static final long paletteX1 = ColorKt.Color(4284339685L);
	private static final long paletteY1 = ColorKt.Color(4280993755L);
	private static final long paletteZ1 = ColorKt.Color(4280264632L);
	private static final long paletteAltA1 = ColorKt.Color(4278229163L);
	private static final long paletteAltB1 = ColorKt.Color(4278225048L);
	private static final long paletteAltC1 = ColorKt.Color(4278219390L);
	private static final long paletteAltD1 = ColorKt.Color(4278214246L);
	private static final long paletteAltE1 = ColorKt.Color(4278204731L);
	private static final long paletteAltF1 = ColorKt.Color(4294954172L);
	private static final long paletteAltG1 = ColorKt.Color(4294945681L);
	private static final long paletteAltH1 = ColorKt.Color(4294937189L);
	private static final long paletteAltI1 = ColorKt.Color(4294930499L);
	private static final long paletteAltJ1 = ColorKt.Color(4294924066L);
	private static final long paletteAltK1 = ColorKt.Color(4294201630L);
	private static final long paletteAltL1 = ColorKt.Color(4293282329L);
	private static final long paletteAltM1 = ColorKt.Color(4292363029L);
	private static final long paletteAltN1 = ColorKt.Color(4290721292L);
	private static final long paletteAltO1 = ColorKt.Color(4294946195L);
	private static final long paletteAltP1 = ColorKt.Color(4294937704L);
	private static final long paletteAltQ1 = ColorKt.Color(4294929212L);
	private static final long paletteAltR1 = ColorKt.Color(4294922522L);
	private static final long paletteAltS1 = ColorKt.Color(4294523904L);
	private static final long paletteAltT1 = ColorKt.Color(4292820234L);
	private static final long paletteAltU1 = ColorKt.Color(4290854420L);
	private static final long paletteAltV1 = ColorKt.Color(4289935120L);
	private static final long paletteAltW1 = ColorKt.Color(4288228105L);
	private static final long paletteAltX1 = ColorKt.Color(4291937513L);
	private static final long paletteAltY1 = ColorKt.Color(4289961435L);
	private static final long paletteAltZ1 = ColorKt.Color(4287985101L);
	private static final long paletteA2 = ColorKt.Color(4286470082L);
	private static final long paletteB2 = ColorKt.Color(4284955319L);
	private static final long paletteC2 = ColorKt.Color(4284364209L);
	private static final long paletteD2 = ColorKt.Color(4283510184L);
	private static final long paletteE2 = ColorKt.Color(4282722208L);
	private static final long paletteF2 = ColorKt.Color(4281408402L);
	private static final long paletteG2 = ColorKt.Color(4290422494L);
	private static final long paletteH2 = ColorKt.Color(4288446416L);
	private static final long paletteI2 = ColorKt.Color(4286469826L);
	private static final long paletteJ2 = ColorKt.Color(4285087664L);
	private static final long paletteK2 = ColorKt.Color(4283838616L);
	private static final long paletteL2 = ColorKt.Color(4283313042L);
	private static final long paletteM2 = ColorKt.Color(4282459272L);
	private static final long paletteN2 = ColorKt.Color(4281802623L);
	private static final long paletteO2 = ColorKt.Color(4280620144L);
	private static final long paletteP2 = ColorKt.Color(4291356361L);
	private static final long paletteQ2 = ColorKt.Color(4289058471L);
	private static final long paletteR2 = ColorKt.Color(4286695300L);
	private static final long paletteS2 = ColorKt.Color(4284922730L);
	private static final long paletteT2 = ColorKt.Color(4283215696L);
	private static final long paletteU2 = ColorKt.Color(4282622023L);
	private static final long paletteV2 = ColorKt.Color(4281896508L);
	private static final long paletteW2 = ColorKt.Color(4281236786L);
	private static final long paletteX2 = ColorKt.Color(4279983648L);
	private static final long paletteY2 = ColorKt.Color(4289518254L);
	private static final long paletteZ2 = ColorKt.Color(4287220365L);
	private static final long paletteAltA2 = ColorKt.Color(4284857193L);
	private static final long paletteAltB2 = ColorKt.Color(4283214929L);
	private static final long paletteAltC2 = ColorKt.Color(4282422083L);
	private static final long paletteAltD2 = ColorKt.Color(4281828154L);
	private static final long paletteAltE2 = ColorKt.Color(4281102640L);
	private static final long paletteAltF2 = ColorKt.Color(4280508198L);
	private static final long paletteAltG2 = ColorKt.Color(4279320085L);
	/**
	 * Later on, paletteZ6 copies this field and paletteAltK6 copies paletteZ6. The same literal,
	 * 4294967295L, is also passed again for paletteAltT6 and paletteAltY6, so all of these hold
	 * equal values.
	 */
	private static final long paletteAltH2 = ColorKt.Color(4294967295L);
	/**
	 * Start of a two-step chain: paletteAltC6 copies this field and paletteAltE6 copies
	 * paletteAltC6. getPaletteAltE6 therefore returns the value computed here.
	 */
	private static final long paletteAltI2 = ColorKt.Color(4293848814L);
	private static final long paletteAltJ2 = ColorKt.Color(4292927712L);
	private static final long paletteAltK2 = ColorKt.Color(4290624957L);
	/**
	 * Same literal, 4288585374L, as paletteAltI further up.
	 */
	private static final long paletteAltL2 = ColorKt.Color(4288585374L);
	/**
	 * Same literal, 4285887861L, as paletteZ further up.
	 */
	private static final long paletteAltM2 = ColorKt.Color(4285887861L);
	private static final long paletteAltN2 = ColorKt.Color(4284572001L);
	private static final long paletteAltO2 = ColorKt.Color(4282532418L);
	/**
	 * paletteAltA6 copies this field further down, so this declaration must stay above that copy.
	 */
	private static final long paletteAltP2 = ColorKt.Color(4280361249L);
	/**
	 * paletteAltQ2 and paletteAltZ2 pass the same literal, 4278190080L, and paletteAltF6 and
	 * paletteQ7 pass it again later. All four fields hold equal values.
	 */
	private static final long paletteAltQ2 = ColorKt.Color(4278190080L);
	private static final long paletteAltR2 = ColorKt.Color(4292861919L);
	private static final long paletteAltS2 = ColorKt.Color(4292532954L);
	/**
	 * Same literal, 4291611852L, as paletteC7 further down.
	 */
	private static final long paletteAltT2 = ColorKt.Color(4291611852L);
	private static final long paletteAltU2 = ColorKt.Color(4289309097L);
	private static final long paletteAltV2 = ColorKt.Color(4287269514L);
	private static final long paletteAltW2 = ColorKt.Color(4284506208L);
	private static final long paletteAltX2 = ColorKt.Color(4283190348L);
	/**
	 * Head of a three-link chain: paletteY6 copies this field, paletteAltO6 copies paletteY6 and
	 * paletteAltU6 copies paletteAltO6. getPaletteY6 returns the value computed here.
	 */
	private static final long paletteAltY2 = ColorKt.Color(4281150765L);
	private static final long paletteAltZ2 = ColorKt.Color(4278190080L);
	private static final long paletteA3 = ColorKt.Color(4291152617L);
	private static final long paletteB3 = ColorKt.Color(4288653530L);
	private static final long paletteC3 = ColorKt.Color(4286154443L);
	private static final long paletteD3 = ColorKt.Color(4284246976L);
	private static final long paletteE3 = ColorKt.Color(4282339765L);
	private static final long paletteF3 = ColorKt.Color(4281944491L);
	private static final long paletteG3 = ColorKt.Color(4281352095L);
	private static final long paletteH3 = ColorKt.Color(4280825235L);
	/**
	 * paletteAltI6 copies this field by name further down.
	 */
	private static final long paletteI3 = ColorKt.Color(4279903102L);
	private static final long paletteJ3 = ColorKt.Color(4289245150L);
	private static final long paletteK3 = ColorKt.Color(4286746319L);
	private static final long paletteL3 = ColorKt.Color(4284181696L);
	private static final long paletteM3 = ColorKt.Color(4282602672L);
	private static final long paletteN3 = ColorKt.Color(4281615511L);
	private static final long paletteO3 = ColorKt.Color(4281220236L);
	private static final long paletteP3 = ColorKt.Color(4280693632L);
	private static final long paletteQ3 = ColorKt.Color(4280232307L);
	/**
	 * paletteAltG6 copies this field by name further down.
	 */
	private static final long paletteR3 = ColorKt.Color(4279376220L);
	private static final long paletteS3 = ColorKt.Color(4289979900L);
	private static final long paletteT3 = ColorKt.Color(4286698746L);
	private static final long paletteU3 = ColorKt.Color(4283417591L);
	private static final long paletteV3 = ColorKt.Color(4280923900L);
	private static final long paletteW3 = ColorKt.Color(4278430196L);
	private static final long paletteX3 = ColorKt.Color(4278426597L);
	private static final long paletteY3 = ColorKt.Color(4278356177L);
	private static final long paletteZ3 = ColorKt.Color(4278351805L);
	private static final long paletteAltA3 = ColorKt.Color(4278278043L);
	private static final long paletteAltB3 = ColorKt.Color(4287355131L);
	private static final long paletteAltC3 = ColorKt.Color(4284073977L);
	private static final long paletteAltD3 = ColorKt.Color(4280792822L);
	private static final long paletteAltE3 = ColorKt.Color(4278364153L);
	private static final long paletteAltF3 = ColorKt.Color(4278357452L);
	private static final long paletteAltG3 = ColorKt.Color(4278354109L);
	private static final long paletteAltH3 = ColorKt.Color(4278283945L);
	private static final long paletteAltI3 = ColorKt.Color(4278279829L);
	private static final long paletteAltJ3 = ColorKt.Color(4278206578L);
	private static final long paletteAltK3 = ColorKt.Color(4292668872L);
	private static final long paletteAltL3 = ColorKt.Color(4291158437L);
	private static final long paletteAltM3 = ColorKt.Color(4289648001L);
	private static final long paletteAltN3 = ColorKt.Color(4288466021L);
	private static final long paletteAltO3 = ColorKt.Color(4287349578L);
	private static final long paletteAltP3 = ColorKt.Color(4286362434L);
	private static final long paletteAltQ3 = ColorKt.Color(4285046584L);
	private static final long paletteAltR3 = ColorKt.Color(4283796271L);
	private static final long paletteAltS3 = ColorKt.Color(4281559326L);
	private static final long paletteAltT3 = ColorKt.Color(4291421097L);
	private static final long paletteAltU3 = ColorKt.Color(4289910663L);
	private static final long paletteAltV3 = ColorKt.Color(4288400226L);
	private static final long paletteAltW3 = ColorKt.Color(4287218246L);
	private static final long paletteAltX3 = ColorKt.Color(4285967416L);
	private static final long paletteAltY3 = ColorKt.Color(4284978487L);
	private static final long paletteAltZ3 = ColorKt.Color(4283728173L);
	private static final long paletteA4 = ColorKt.Color(4282543140L);
	private static final long paletteB4 = ColorKt.Color(4280502549L);
	private static final long paletteC4 = ColorKt.Color(4293981379L);
	private static final long paletteD4 = ColorKt.Color(4293324444L);
	private static final long paletteE4 = ColorKt.Color(4292667253L);
	private static final long paletteF4 = ColorKt.Color(4292141399L);
	private static final long paletteG4 = ColorKt.Color(4291681337L);
	private static final long paletteH4 = ColorKt.Color(4290824755L);
	private static final long paletteI4 = ColorKt.Color(4288984107L);
	private static final long paletteJ4 = ColorKt.Color(4288584996L);
	private static final long paletteK4 = ColorKt.Color(4286740247L);
	private static final long paletteL4 = ColorKt.Color(4293455520L);
	private static final long paletteM4 = ColorKt.Color(4292798585L);
	private static final long paletteN4 = ColorKt.Color(4292075858L);
	private static final long paletteO4 = ColorKt.Color(4291550004L);
	private static final long paletteP4 = ColorKt.Color(4290431267L);
	private static final long paletteQ4 = ColorKt.Color(4288850474L);
	private static final long paletteR4 = ColorKt.Color(4287009571L);
	private static final long paletteS4 = ColorKt.Color(4286414108L);
	private static final long paletteT4 = ColorKt.Color(4284438288L);
	private static final long paletteU4 = ColorKt.Color(4294959282L);
	private static final long paletteV4 = ColorKt.Color(4294954112L);
	private static final long paletteW4 = ColorKt.Color(4294948685L);
	private static final long paletteX4 = ColorKt.Color(4294944550L);
	private static final long paletteY4 = ColorKt.Color(4294940672L);
	private static final long paletteZ4 = ColorKt.Color(4294675456L);
	private static final long paletteAltA4 = ColorKt.Color(4294278144L);
	private static final long paletteAltB4 = ColorKt.Color(4293880832L);
	private static final long paletteAltC4 = ColorKt.Color(4293284096L);
	private static final long paletteAltD4 = ColorKt.Color(4294955145L);
	private static final long paletteAltE4 = ColorKt.Color(4294949975L);
	private static final long paletteAltF4 = ColorKt.Color(4294944548L);
	private static final long paletteAltG4 = ColorKt.Color(4294809088L);
	private static final long paletteAltH4 = ColorKt.Color(4292313088L);
	private static final long paletteAltI4 = ColorKt.Color(4292048384L);
	private static final long paletteAltJ4 = ColorKt.Color(4291651584L);
	private static final long paletteAltK4 = ColorKt.Color(4291189248L);
	private static final long paletteAltL4 = ColorKt.Color(4290593280L);
	private static final long paletteAltM4 = ColorKt.Color(4294491088L);
	private static final long paletteAltN4 = ColorKt.Color(4294217649L);
	private static final long paletteAltO4 = ColorKt.Color(4293943954L);
	private static final long paletteAltP4 = ColorKt.Color(4293673082L);
	private static final long paletteAltQ4 = ColorKt.Color(4293467747L);
	private static final long paletteAltR4 = ColorKt.Color(4292352864L);
	private static final long paletteAltS4 = ColorKt.Color(4290910299L);
	private static final long paletteAltT4 = ColorKt.Color(4289533015L);
	private static final long paletteAltU4 = ColorKt.Color(4287106639L);
	private static final long paletteAltV4 = ColorKt.Color(4294284983L);
	private static final long paletteAltW4 = ColorKt.Color(4294011288L);
	private static final long paletteAltX4 = ColorKt.Color(4293737592L);
	private static final long paletteAltY4 = ColorKt.Color(4293466720L);
	private static final long paletteAltZ4 = ColorKt.Color(4291498834L);
	private static final long paletteA5 = ColorKt.Color(4289992015L);
	private static final long paletteB5 = ColorKt.Color(4288549706L);
	private static final long paletteC5 = ColorKt.Color(4287106884L);
	private static final long paletteD5 = ColorKt.Color(4284680762L);
	private static final long paletteE5 = ColorKt.Color(4292984551L);
	private static final long paletteF5 = ColorKt.Color(4291728344L);
	private static final long paletteG5 = ColorKt.Color(4290406600L);
	private static final long paletteH5 = ColorKt.Color(4289415100L);
	private static final long paletteI5 = ColorKt.Color(4288423856L);
	private static final long paletteJ5 = ColorKt.Color(4287505578L);
	private static final long paletteK5 = ColorKt.Color(4286259106L);
	private static final long paletteL5 = ColorKt.Color(4285143962L);
	private static final long paletteM5 = ColorKt.Color(4283045004L);
	private static final long paletteN5 = ColorKt.Color(4292059356L);
	private static final long paletteO5 = ColorKt.Color(4290868685L);
	private static final long paletteP5 = ColorKt.Color(4289481405L);
	private static final long paletteQ5 = ColorKt.Color(4287707808L);
	private static final long paletteR5 = ColorKt.Color(4286521231L);
	private static final long paletteS5 = ColorKt.Color(4285602952L);
	private static final long paletteT5 = ColorKt.Color(4284553344L);
	private static final long paletteU5 = ColorKt.Color(4283569271L);
	private static final long paletteV5 = ColorKt.Color(4281798248L);
	private static final long paletteW5 = ColorKt.Color(4294954450L);
	private static final long paletteX5 = ColorKt.Color(4293892762L);
	private static final long paletteY5 = ColorKt.Color(4293227379L);
	private static final long paletteZ5 = ColorKt.Color(4293874512L);
	private static final long paletteAltA5 = ColorKt.Color(4294198070L);
	private static final long paletteAltB5 = ColorKt.Color(4293212469L);
	/**
	 * paletteAltJ6 copies this field by name further down.
	 */
	private static final long paletteAltC5 = ColorKt.Color(4292030255L);
	private static final long paletteAltD5 = ColorKt.Color(4291176488L);
	private static final long paletteAltE5 = ColorKt.Color(4290190364L);
	private static final long paletteAltF5 = ColorKt.Color(4294943918L);
	private static final long paletteAltG5 = ColorKt.Color(4293556087L);
	private static final long paletteAltH5 = ColorKt.Color(4292825168L);
	private static final long paletteAltI5 = ColorKt.Color(4293668394L);
	private static final long paletteAltJ5 = ColorKt.Color(4294057743L);
	private static final long paletteAltK5 = ColorKt.Color(4292222746L);
	private static final long paletteAltL5 = ColorKt.Color(4289930533L);
	private static final long paletteAltM5 = ColorKt.Color(4288946208L);
	private static final long paletteAltN5 = ColorKt.Color(4287895062L);
	private static final long paletteAltO5 = ColorKt.Color(4289912795L);
	private static final long paletteAltP5 = ColorKt.Color(4286630852L);
	private static final long paletteAltQ5 = ColorKt.Color(4283283116L);
	private static final long paletteAltR5 = ColorKt.Color(4280723098L);
	private static final long paletteAltS5 = ColorKt.Color(4278228616L);
	private static final long paletteAltT5 = ColorKt.Color(4278225275L);
	private static final long paletteAltU5 = ColorKt.Color(4278221163L);
	private static final long paletteAltV5 = ColorKt.Color(4278217052L);
	private static final long paletteAltW5 = ColorKt.Color(4278209856L);
	private static final long paletteAltX5 = ColorKt.Color(4288009166L);
	private static final long paletteAltY5 = ColorKt.Color(4284727223L);
	private static final long paletteAltZ5 = ColorKt.Color(4282358674L);
	private static final long paletteA6 = ColorKt.Color(4280190332L);
	private static final long paletteB6 = ColorKt.Color(4278218083L);
	private static final long paletteC6 = ColorKt.Color(4278214742L);
	private static final long paletteD6 = ColorKt.Color(4278210631L);
	private static final long paletteE6 = ColorKt.Color(4278206520L);
	private static final long paletteF6 = ColorKt.Color(4278199326L);
	private static final long paletteG6 = ColorKt.Color(4294965700L);
	private static final long paletteH6 = ColorKt.Color(4294964624L);
	private static final long paletteI6 = ColorKt.Color(4294963574L);
	private static final long paletteJ6 = ColorKt.Color(4294962776L);
	private static final long paletteK6 = ColorKt.Color(4294961979L);
	private static final long paletteL6 = ColorKt.Color(4294826037L);
	private static final long paletteM6 = ColorKt.Color(4294688813L);
	private static final long paletteN6 = ColorKt.Color(4294551589L);
	private static final long paletteO6 = ColorKt.Color(4294278935L);
	private static final long paletteP6 = ColorKt.Color(4294964635L);
	private static final long paletteQ6 = ColorKt.Color(4294963815L);
	private static final long paletteR6 = ColorKt.Color(4294962509L);
	private static final long paletteS6 = ColorKt.Color(4294961711L);
	private static final long paletteT6 = ColorKt.Color(4294960914L);
	private static final long paletteU6 = ColorKt.Color(4294824203L);
	private static final long paletteV6 = ColorKt.Color(4294685956L);
	private static final long paletteW6 = ColorKt.Color(4293891590L);
	private static final long paletteX6 = ColorKt.Color(4292504329L);
	/**
	 * From here to paletteAltU6, most fields copy an earlier field instead of calling
	 * ColorKt.Color. Static initializers run in textual order, so each source already holds its
	 * value when it is read. Naming a source that is declared below its copy would fail to
	 * compile. Because these are primitive longs, each copy is an independent value that cannot
	 * drift from its source after initialization.
	 */
	private static final long paletteY6 = paletteAltY2;
	/**
	 * Takes the value of paletteAltH2. getPaletteZ6 returns this field, and paletteAltK6 copies it
	 * again.
	 */
	private static final long paletteZ6 = paletteAltH2;
	private static final long paletteAltA6 = paletteAltP2;
	/**
	 * A fresh ColorKt.Color call in the middle of the copy block. paletteAltL6 copies it.
	 */
	private static final long paletteAltB6 = ColorKt.Color(4293651435L);
	private static final long paletteAltC6 = paletteAltI2;
	/**
	 * paletteAltM6 copies this field, and paletteAltP6 copies paletteAltM6. All three end up with
	 * this one value.
	 */
	private static final long paletteAltD6 = ColorKt.Color(4280164901L);
	private static final long paletteAltE6 = paletteAltC6;
	/**
	 * The literal 4278190080L is the same one passed for paletteAltQ2, paletteAltZ2 and paletteQ7.
	 * getPaletteAltF6 returns this field, and paletteAltN6 copies it.
	 */
	private static final long paletteAltF6 = ColorKt.Color(4278190080L);
	private static final long paletteAltG6 = paletteR3;
	private static final long paletteAltH6 = paletteAltZ;
	private static final long paletteAltI6 = paletteI3;
	private static final long paletteAltJ6 = paletteAltC5;
	private static final long paletteAltK6 = paletteZ6;
	private static final long paletteAltL6 = paletteAltB6;
	private static final long paletteAltM6 = paletteAltD6;
	private static final long paletteAltN6 = paletteAltF6;
	private static final long paletteAltO6 = paletteY6;
	private static final long paletteAltP6 = paletteAltM6;
	/**
	 * Start of a chain back to paletteC: paletteAltQ6 copies paletteC, paletteAltR6 copies
	 * paletteAltQ6, and paletteAltS6 copies paletteAltR6. All four fields end up equal to what
	 * getPaletteC returns.
	 */
	private static final long paletteAltQ6 = paletteC;
	private static final long paletteAltR6 = paletteAltQ6;
	private static final long paletteAltS6 = paletteAltR6;
	/**
	 * This is not a copy. It passes 4294967295L again, the same literal as paletteAltH2, so it
	 * equals paletteZ6 by value even though it is computed by its own call.
	 */
	private static final long paletteAltT6 = ColorKt.Color(4294967295L);
	/**
	 * Copies paletteAltO6, which copied paletteY6, which copied paletteAltY2. That makes three
	 * links back to a single ColorKt.Color call.
	 */
	private static final long paletteAltU6 = paletteAltO6;
	/**
	 * Like the earlier ColorKt.Color(int) calls, these literals fit in an int and take no L
	 * suffix. For example, 872415231 is below 2147483647.
	 */
	private static final long paletteAltV6 = ColorKt.Color(520093696);
	private static final long paletteAltW6 = ColorKt.Color(872415231);
	private static final long paletteAltX6 = ColorKt.Color(4281148189L);
	/**
	 * Another separate call with 4294967295L. It matches paletteAltH2 and paletteAltT6.
	 */
	private static final long paletteAltY6 = ColorKt.Color(4294967295L);
	private static final long paletteAltZ6 = ColorKt.Color(4294901502L);
	/**
	 * Passes 4293848814L again, the same literal as paletteJ and paletteAltI2.
	 */
	private static final long paletteA7 = ColorKt.Color(4293848814L);
	private static final long paletteB7 = ColorKt.Color(4292796126L);
	/**
	 * Same literal, 4291611852L, as paletteAltT2.
	 */
	private static final long paletteC7 = ColorKt.Color(4291611852L);
	private static final long paletteD7 = ColorKt.Color(4290295992L);
	private static final long paletteE7 = ColorKt.Color(4289506476L);
	private static final long paletteF7 = ColorKt.Color(4288914339L);
	private static final long paletteG7 = ColorKt.Color(4287598479L);
	private static final long paletteH7 = ColorKt.Color(4286874756L);
	private static final long paletteI7 = ColorKt.Color(4286216826L);
	private static final long paletteJ7 = ColorKt.Color(4284900966L);
	private static final long paletteK7 = ColorKt.Color(4284111450L);
	private static final long paletteL7 = ColorKt.Color(4283585106L);
	private static final long paletteM7 = ColorKt.Color(4282203453L);
	private static final long paletteN7 = ColorKt.Color(4281479730L);
	private static final long paletteO7 = ColorKt.Color(4280887593L);
	private static final long paletteP7 = ColorKt.Color(4279505940L);
	/**
	 * Fifth field whose value comes from 4278190080L, along with paletteAltQ2, paletteAltZ2 and
	 * paletteAltF6.
	 */
	private static final long paletteQ7 = ColorKt.Color(4278190080L);
	private static final long paletteR7 = ColorKt.Color(4278920242L);
	private static final long paletteS7 = ColorKt.Color(4280373609L);
	private static final long paletteT7 = ColorKt.Color(4282090921L);
	private static final long paletteU7 = ColorKt.Color(4283414505L);
	private static final long paletteV7 = ColorKt.Color(4284597753L);
	private static final long paletteW7 = ColorKt.Color(4285912314L);
	/**
	 * Same literal, 4287421178L, as paletteV9 further down.
	 */
	private static final long paletteX7 = ColorKt.Color(4287421178L);
	private static final long paletteY7 = ColorKt.Color(4289455612L);
	private static final long paletteZ7 = ColorKt.Color(4290833148L);
	private static final long paletteAltA7 = ColorKt.Color(4278390570L);
	private static final long paletteAltB7 = ColorKt.Color(4278722132L);
	private static final long paletteAltC7 = ColorKt.Color(4279382661L);
	private static final long paletteAltD7 = ColorKt.Color(4280241597L);
	/**
	 * Same literal, 4280901877L, as paletteE, so this field equals what getPaletteE returns.
	 */
	private static final long paletteAltE7 = ColorKt.Color(4280901877L);
	private static final long paletteAltF7 = ColorKt.Color(4282613238L);
	private static final long paletteAltG7 = ColorKt.Color(4284913399L);
	private static final long paletteAltH7 = ColorKt.Color(4287475960L);
	private static final long paletteAltI7 = ColorKt.Color(4289577977L);
	private static final long paletteAltJ7 = ColorKt.Color(4279173683L);
	private static final long paletteAltK7 = ColorKt.Color(4280419182L);
	private static final long paletteAltL7 = ColorKt.Color(4281468329L);
	private static final long paletteAltM7 = ColorKt.Color(4282128326L);
	private static final long paletteAltN7 = ColorKt.Color(4285681621L);
	private static final long paletteAltO7 = ColorKt.Color(4286803165L);
	/**
	 * Same literal, 4289038831L, as paletteX9 further down.
	 */
	private static final long paletteAltP7 = ColorKt.Color(4289038831L);
	private static final long paletteAltQ7 = ColorKt.Color(4290424303L);
	private static final long paletteAltR7 = ColorKt.Color(4291740918L);
	private static final long paletteAltS7 = ColorKt.Color(4280353331L);
	private static final long paletteAltT7 = ColorKt.Color(4282976873L);
	private static final long paletteAltU7 = ColorKt.Color(4285666465L);
	private static final long paletteAltV7 = ColorKt.Color(4286914239L);
	private static final long paletteAltW7 = ColorKt.Color(4288957134L);
	private static final long paletteAltX7 = ColorKt.Color(4289619415L);
	private static final long paletteAltY7 = ColorKt.Color(4290873057L);
	private static final long paletteAltZ7 = ColorKt.Color(4292192493L);
	private static final long paletteA8 = ColorKt.Color(4293116917L);
	private static final long paletteB8 = ColorKt.Color(4280813843L);
	private static final long paletteC8 = ColorKt.Color(4283634471L);
	private static final long paletteD8 = ColorKt.Color(4286718014L);
	private static final long paletteE8 = ColorKt.Color(4289998424L);
	private static final long paletteF8 = ColorKt.Color(4290924662L);
	private static final long paletteG8 = ColorKt.Color(4291587216L);
	private static final long paletteH8 = ColorKt.Color(4292381352L);
	private static final long paletteI8 = ColorKt.Color(4293176770L);
	private static final long paletteJ8 = ColorKt.Color(4293903830L);
	private static final long paletteK8 = ColorKt.Color(4280485121L);
	private static final long paletteL8 = ColorKt.Color(4282977797L);
	private static final long paletteM8 = ColorKt.Color(4285667596L);
	private static final long paletteN8 = ColorKt.Color(4288685845L);
	private static final long paletteO8 = ColorKt.Color(4292296738L);
	private static final long paletteP8 = ColorKt.Color(4293612082L);
	private static final long paletteQ8 = ColorKt.Color(4293684820L);
	private static final long paletteR8 = ColorKt.Color(4293890689L);
	private static final long paletteS8 = ColorKt.Color(4294028453L);
	private static final long paletteT8 = ColorKt.Color(4280618498L);
	private static final long paletteU8 = ColorKt.Color(4283244039L);
	private static final long paletteV8 = ColorKt.Color(4286066192L);
	private static final long paletteW8 = ColorKt.Color(4289283612L);
	private static final long paletteX8 = ColorKt.Color(4293751598L);
	private static final long paletteY8 = ColorKt.Color(4293754429L);
	private static final long paletteZ8 = ColorKt.Color(4293956959L);
	private static final long paletteAltA8 = ColorKt.Color(4294160523L);
	private static final long paletteAltB8 = ColorKt.Color(4294296489L);
	private static final long paletteAltC8 = ColorKt.Color(4280817924L);
	private static final long paletteAltD8 = ColorKt.Color(4283577100L);
	private static final long paletteAltE8 = ColorKt.Color(4286599705L);
	private static final long paletteAltF8 = ColorKt.Color(4290083113L);
	private static final long paletteAltG8 = ColorKt.Color(4293435693L);
	private static final long paletteAltH8 = ColorKt.Color(4294095179L);
	private static final long paletteAltI8 = ColorKt.Color(4294295656L);
	private static final long paletteAltJ8 = ColorKt.Color(4294430863L);
	private static final long paletteAltK8 = ColorKt.Color(4294564781L);
	private static final long paletteAltL8 = ColorKt.Color(4280818948L);
	private static final long paletteAltM8 = ColorKt.Color(4283645456L);
	private static final long paletteAltN8 = ColorKt.Color(4286735134L);
	private static final long paletteAltO8 = ColorKt.Color(4290351151L);
	private static final long paletteAltP8 = ColorKt.Color(4294099503L);
	private static final long paletteAltQ8 = ColorKt.Color(4294298706L);
	private static final long paletteAltR8 = ColorKt.Color(4294431854L);
	private static final long paletteAltS8 = ColorKt.Color(4294566035L);
	private static final long paletteAltT8 = ColorKt.Color(4294633136L);
	private static final long paletteAltU8 = ColorKt.Color(4280426501L);
	private static final long paletteAltV8 = ColorKt.Color(4282728975L);
	private static final long paletteAltW8 = ColorKt.Color(4285162780L);
	private static final long paletteAltX8 = ColorKt.Color(4287794219L);
	private static final long paletteAltY8 = ColorKt.Color(4291346731L);
	private static final long paletteAltZ8 = ColorKt.Color(4293386034L);
	private static final long paletteA9 = ColorKt.Color(4294767954L);
	private static final long paletteB9 = ColorKt.Color(4294702725L);
	private static final long paletteC9 = ColorKt.Color(4294900389L);
	private static final long paletteD9 = ColorKt.Color(4280361994L);
	private static final long paletteE9 = ColorKt.Color(4282664982L);
	private static final long paletteF9 = ColorKt.Color(4285100068L);
	private static final long paletteG9 = ColorKt.Color(4287732019L);
	private static final long paletteH9 = ColorKt.Color(4290299715L);
	private static final long paletteI9 = ColorKt.Color(4292667223L);
	private static final long paletteJ9 = ColorKt.Color(4293455986L);
	private static final long paletteK9 = ColorKt.Color(4293915799L);
	private static final long paletteL9 = ColorKt.Color(4294376115L);
	private static final long paletteM9 = ColorKt.Color(4280232724L);
	private static final long paletteN9 = ColorKt.Color(4281682206L);
	private static final long paletteO9 = ColorKt.Color(4283593519L);
	private static final long paletteP9 = ColorKt.Color(4285636159L);
	private static final long paletteQ9 = ColorKt.Color(4287216982L);
	private static final long paletteR9 = ColorKt.Color(4288661871L);
	private static final long paletteS9 = ColorKt.Color(4290107022L);
	private static final long paletteT9 = ColorKt.Color(4291617966L);
	private static final long paletteU9 = ColorKt.Color(4292669381L);
	private static final long paletteV9 = ColorKt.Color(4287421178L);
	private static final long paletteW9 = ColorKt.Color(4284324351L);
	private static final long paletteX9 = ColorKt.Color(4289038831L);
	private static final long paletteY9 = ColorKt.Color(4294928745L);
	private static final long paletteZ9 = ColorKt.Color(4294936931L);
	private static final long paletteAltA9 = ColorKt.Color(4294029096L);
	private static final long paletteAltB9 = ColorKt.Color(4294434610L);
	private static final long paletteAltC9 = ColorKt.Color(4278634927L);
	private static final long paletteAltD9 = ColorKt.Color(4285381337L);
	private static final long paletteAltE9 = ColorKt.Color(4284901257L);
	private static final long paletteAltF9 = ColorKt.Color(4289098398L);
	private static final long paletteAltG9 = ColorKt.Color(4294089659L);
	private static final long paletteAltH9 = ColorKt.Color(4294073963L);
	private static final long paletteAltI9 = ColorKt.Color(4294935896L);
	private static final long paletteAltJ9 = ColorKt.Color(4294497624L);
	private static final long paletteAltK9 = ColorKt.Color(4281657493L);
	private static final long paletteAltL9 = ColorKt.Color(4278243562L);
	private static final long paletteAltM9 = ColorKt.Color(4278220272L);
	private static final long paletteAltN9 = ColorKt.Color(4290533119L);
	private static final long paletteAltO9 = ColorKt.Color(4294923451L);
	private static final long paletteAltP9 = ColorKt.Color(4294925141L);
	private static final long paletteAltQ9 = ColorKt.Color(4294936861L);
	private static final long paletteAltR9 = ColorKt.Color(4294952448L);
	private static final long paletteAltS9 = ColorKt.Color(4280728685L);
	private static final long paletteAltT9 = ColorKt.Color(4284797439L);
	private static final long paletteAltU9 = ColorKt.Color(4278945022L);
	private static final long paletteAltV9 = ColorKt.Color(4284308710L);
	private static final long paletteAltW9 = ColorKt.Color(4290730739L);
	private static final long paletteAltX9 = ColorKt.Color(4294850398L);
	private static final long paletteAltY9 = ColorKt.Color(4294924051L);
	private static final long paletteAltZ9 = ColorKt.Color(4294876940L);
	/**
	 * Last field initializer. It runs after every call above, and only after it does class
	 * initialization complete and the getters below become callable.
	 */
	private static final long paletteAa = ColorKt.Color(4281258328L);

	/**
	 * Getters for paletteS, paletteR, paletteQ and paletteP appear in the reverse order of those
	 * fields' declarations. Each getter only returns its field. The first call to any of them,
	 * made before the class has initialized, first runs every field initializer above.
	 */
	public static final long getPaletteS() {
		return paletteS;
	}

	public static final long getPaletteR() {
		return paletteR;
	}

	public static final long getPaletteQ() {
		return paletteQ;
	}

	public static final long getPaletteP() {
		return paletteP;
	}

	public static final long getPaletteF() {
		return paletteF;
	}

	/**
	 * Of the getters, only this one, getPaletteD and getPaletteG return values read from
	 * Color.Companion during initialization. All the others return results of ColorKt.Color calls,
	 * directly or through copies.
	 */
	public static final long getPaletteI() {
		return paletteI;
	}

	/**
	 * paletteG copies paletteD, which copies paletteA, so this returns exactly what getPaletteD
	 * returns.
	 */
	public static final long getPaletteG() {
		return paletteG;
	}

	public static final long getPaletteD() {
		return paletteD;
	}

	/**
	 * paletteAltQ6, paletteAltR6 and paletteAltS6 all copy this field's value, directly or through
	 * one another.
	 */
	public static final long getPaletteC() {
		return paletteC;
	}

	/**
	 * Returns a value equal to paletteAltE7, because both fields pass the literal 4280901877L.
	 */
	public static final long getPaletteE() {
		return paletteE;
	}

	/**
	 * Equal to getPaletteAltE6's result, since paletteJ and paletteAltI2 pass the same literal.
	 */
	public static final long getPaletteJ() {
		return paletteJ;
	}

	public static final long getPaletteH() {
		return paletteH;
	}

	/**
	 * The value comes from the ColorKt.Color(int) overload, as does getPaletteAltV6's below. This
	 * differs from most getters, whose fields use the long overload.
	 */
	public static final long getPaletteAltW6() {
		return paletteAltW6;
	}

	public static final long getPaletteAltV6() {
		return paletteAltV6;
	}

	/**
	 * Returns the field set from 4278190080L, which equals paletteAltQ2, paletteAltZ2 and
	 * paletteQ7.
	 */
	public static final long getPaletteAltF6() {
		return paletteAltF6;
	}

	/**
	 * paletteAltE6 copies paletteAltC6, which copies paletteAltI2. The result is the value of
	 * paletteAltI2's ColorKt.Color call, the same value getPaletteJ returns.
	 */
	public static final long getPaletteAltE6() {
		return paletteAltE6;
	}

	/**
	 * paletteZ6 copies paletteAltH2, so this returns the result of the 4294967295L call made for
	 * that field.
	 */
	public static final long getPaletteZ6() {
		return paletteZ6;
	}

	/**
	 * paletteY6 copies paletteAltY2, so this returns that field's ColorKt.Color result.
	 * paletteAltO6 and paletteAltU6 hold the same value.
	 */
	public static final long getPaletteY6() {
		return paletteY6;
	}
}
