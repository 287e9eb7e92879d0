/*
 * Turns one inflated view hierarchy, whose root must be a CoordinatorLayout, into an object whose
 * fields point at its required descendant views. Callers either use an inflate overload, which
 * inflates one fixed layout resource and passes the result on, or call bind on a view they already
 * hold. bind looks up each required child by id in a fixed order and throws at the first id that
 * finds nothing, naming that id's resource. Only when every lookup succeeds does it call the
 * private constructor, which stores the references. Instances share no state, and each is tied to
 * the single hierarchy it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyMaterialSwitch;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;
import com.google.android.material.appbar.MaterialToolbar;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Implementing ViewBinding obliges the class to expose its root through getRoot. Instances hold
 * nothing but view references fixed at construction. The constructor is private, so every instance
 * comes out of bind after all its lookups have returned non-null views.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * The root of the bound hierarchy, kept private and read through getRoot. bind fills it by
     * casting rootView itself rather than by an id lookup, so its only requirement is that the
     * root view is a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayoutA;

    /**
     * Each public field is final and set once, from a view that bind has already checked against
     * null, so code holding a binding can dereference any field without a null test. The reference
     * points into the inflated hierarchy, so changes made through it act on that view object
     * directly.
     */
    @NonNull

    public final MyTextView myTextViewB;

    /**
     * ImageView fields, like all the others, are filled by a generic lookup whose result is cast
     * to the declared type. If the layout puts an unrelated view class under the same id, bind
     * fails with a ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ImageView imageViewC;

    /**
     * A RelativeLayout field only needs some RelativeLayout, or a subclass, at its id. The binding
     * neither inspects nor rearranges the children; it only keeps the reference.
     */
    @NonNull
    public final RelativeLayout relativeLayoutD;

    @NonNull
    public final MyTextView myTextViewE;

    @NonNull
    public final ImageView imageViewF;

    @NonNull
    public final RelativeLayout relativeLayoutG;

    @NonNull
    public final ImageView imageViewH;

    @NonNull
    public final RelativeLayout relativeLayoutI;

    /**
     * The MyTextView, MyMaterialSwitch and MyAppBarLayout fields use types from the same library.
     * This class depends on that library only for the declared types and calls none of their
     * methods.
     */
    @NonNull
    public final MyTextView myTextViewJ;

    @NonNull
    public final MyTextView myTextViewK;

    /**
     * Typed as MyAppBarLayout, so the view at its id must be that class or a subclass for bind's
     * cast to succeed.
     */
    @NonNull
    public final MyAppBarLayout appBarLayoutL;

    /**
     * One of the fields typed as the platform TextView rather than MyTextView. Changing either the
     * layout's view class or this declaration on its own can make the cast in bind fail, so the
     * two have to change together.
     */
    @NonNull
    public final TextView labelM;

    /**
     * CardView comes from androidx.cardview. Like every field here, it is checked only for
     * presence and type, not visibility, so a view that is hidden or gone still binds.
     */
    @NonNull
    public final CardView cardViewN;

    @NonNull
    public final TextView labelO;

    /**
     * LinearLayout fields are bound by id only. Their orientation and children come from the
     * layout, and nothing in this class adds or removes children.
     */
    @NonNull
    public final LinearLayout linearLayoutP;

    /**
     * MyMaterialSwitch fields reference the switch widgets themselves. The binding registers no
     * listeners and reads no checked state; both are left to whoever holds the binding.
     */
    @NonNull
    public final MyMaterialSwitch switchViewQ;

    @NonNull
    public final RelativeLayout relativeLayoutR;

    @NonNull
    public final CardView cardViewS;

    @NonNull
    public final LinearLayout linearLayoutT;

    @NonNull
    public final MyMaterialSwitch switchViewU;

    @NonNull
    public final RelativeLayout relativeLayoutV;

    @NonNull
    public final RelativeLayout relativeLayoutW;

    @NonNull
    public final ImageView imageViewX;

    @NonNull
    public final MyTextView myTextViewY;

    @NonNull
    public final MyTextView myTextViewZ;

    /**
     * This field shares a letter with the private root field, but it holds a different object. It
     * comes from an id lookup, while the root comes from the cast of rootView in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayoutA;

    @NonNull
    public final MyTextView myTextViewB2;

    /**
     * Holds the same object as the private root field, because bind passes its cast rootView for
     * both constructor parameters. This public field is therefore a second handle to the root.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayoutC;

    @NonNull
    public final ImageView imageViewD;

    @NonNull
    public final RelativeLayout relativeLayoutE;

    @NonNull
    public final MyTextView myTextViewF;

    @NonNull
    public final MyTextView myTextViewG;

    @NonNull
    public final RelativeLayout relativeLayoutH;

    @NonNull
    public final MyTextView myTextViewI;

    @NonNull
    public final MyMaterialSwitch switchViewJ;

    @NonNull
    public final RelativeLayout relativeLayoutK;

    @NonNull
    public final MyMaterialSwitch switchViewL;

    @NonNull
    public final RelativeLayout relativeLayoutM;

    @NonNull
    public final ImageView imageViewN;

    @NonNull
    public final RelativeLayout relativeLayoutO;

    @NonNull
    public final MyTextView myTextViewP;

    @NonNull
    public final MyTextView myTextViewQ;

    @NonNull
    public final RelativeLayout relativeLayoutR2;

    @NonNull
    public final MyTextView myTextViewS;

    @NonNull
    public final MyMaterialSwitch switchViewT;

    @NonNull
    public final RelativeLayout relativeLayoutU;

    @NonNull
    public final CardView cardViewV;

    @NonNull
    public final TextView labelW;

    @NonNull
    public final LinearLayout linearLayoutX;

    @NonNull
    public final LinearLayout linearLayoutY;

    /**
     * The only field typed as a platform Button. Like the others, it is stored with no click
     * handling attached.
     */
    @NonNull
    public final Button buttonZ;

    @NonNull
    public final RelativeLayout relativeLayoutA0;

    @NonNull
    public final MyTextView myTextViewB0;

    @NonNull
    public final MyTextView myTextViewC0;

    /**
     * Shares its suffix with the RelativeLayout field relativeLayoutD0 declared further down. The
     * two are separate views found under different ids and are told apart only by their type
     * prefix.
     */
    @NonNull
    public final LinearLayout linearLayoutD0;

    @NonNull
    public final MyTextView myTextViewE0;

    @NonNull
    public final RelativeLayout relativeLayoutF0;

    @NonNull
    public final MyTextView myTextViewG0;

    @NonNull
    public final CardView cardViewH0;

    @NonNull
    public final TextView labelI0;

    @NonNull
    public final LinearLayout linearLayoutJ0;

    @NonNull
    public final MyTextView myTextViewK0;

    @NonNull
    public final ImageView imageViewL0;

    @NonNull
    public final RelativeLayout relativeLayoutM0;

    @NonNull
    public final MyTextView myTextViewN0;

    @NonNull
    public final ImageView imageViewO0;

    @NonNull
    public final RelativeLayout relativeLayoutP0;

    @NonNull
    public final ImageView imageViewQ0;

    @NonNull
    public final RelativeLayout relativeLayoutR0;

    @NonNull
    public final MyTextView myTextViewS0;

    @NonNull
    public final MyMaterialSwitch switchViewT0;

    @NonNull
    public final RelativeLayout relativeLayoutU0;

    @NonNull
    public final MyTextView myTextViewV0;

    @NonNull
    public final RelativeLayout relativeLayoutW0;

    @NonNull
    public final MyTextView myTextViewX0;

    /**
     * The NestedScrollView is a child found by id, not the root. Its lookup can therefore fail
     * with the missing-view error like any other.
     */
    @NonNull
    public final NestedScrollView scrollViewY0;

    @NonNull
    public final MyTextView myTextViewZ0;

    @NonNull
    public final RelativeLayout relativeLayoutA02;

    @NonNull
    public final MyTextView myTextViewB02;

    @NonNull
    public final MyTextView myTextViewC02;

    @NonNull
    public final RelativeLayout relativeLayoutD0;

    @NonNull
    public final MyTextView myTextViewE02;

    @NonNull
    public final MyMaterialSwitch switchViewF0;

    @NonNull
    public final RelativeLayout relativeLayoutG0;

    @NonNull
    public final CardView cardViewH02;

    @NonNull
    public final TextView labelI02;

    @NonNull
    public final LinearLayout linearLayoutJ02;

    @NonNull
    public final ImageView imageViewK0;

    @NonNull
    public final RelativeLayout relativeLayoutL0;

    @NonNull
    public final MyTextView myTextViewM0;

    /**
     * Typed as PurchaseThankYouItem, from the same library as MyTextView. bind treats it like any
     * other required child, so a layout without a view of this class at its id cannot be bound.
     */
    @NonNull
    public final PurchaseThankYouItem thankYouItemN0;

    @NonNull
    public final MyTextView myTextViewO0;

    @NonNull
    public final RelativeLayout relativeLayoutP02;

    @NonNull
    public final MyTextView myTextViewQ0;

    @NonNull
    public final MyMaterialSwitch switchViewR0;

    @NonNull
    public final RelativeLayout relativeLayoutS0;

    @NonNull
    public final MyMaterialSwitch switchViewT02;

    @NonNull
    public final RelativeLayout relativeLayoutU02;

    @NonNull
    public final MyMaterialSwitch switchViewV0;

    @NonNull
    public final RelativeLayout relativeLayoutW02;

    @NonNull
    public final MyMaterialSwitch switchViewX0;

    @NonNull
    public final RelativeLayout relativeLayoutY0;

    @NonNull
    public final MyMaterialSwitch switchViewZ0;

    @NonNull
    public final RelativeLayout relativeLayoutA1;

    @NonNull
    public final MyMaterialSwitch switchViewB1;

    @NonNull
    public final RelativeLayout relativeLayoutC1;

    @NonNull
    public final MyMaterialSwitch switchViewD1;

    @NonNull
    public final RelativeLayout relativeLayoutE1;

    @NonNull
    public final MyMaterialSwitch switchViewF1;

    @NonNull
    public final ImageView imageViewG1;

    @NonNull
    public final RelativeLayout relativeLayoutH1;

    @NonNull
    public final MyTextView myTextViewI1;

    @NonNull
    public final MyMaterialSwitch switchViewJ1;

    @NonNull
    public final RelativeLayout relativeLayoutK1;

    @NonNull
    public final MyMaterialSwitch switchViewL1;

    @NonNull
    public final RelativeLayout relativeLayoutM1;

    @NonNull
    public final MyMaterialSwitch switchViewN1;

    @NonNull
    public final RelativeLayout relativeLayoutO1;

    @NonNull
    public final CardView cardViewP1;

    @NonNull
    public final TextView labelQ1;

    @NonNull
    public final LinearLayout linearLayoutR1;

    @NonNull
    public final MyTextView myTextViewS1;

    @NonNull
    public final RelativeLayout relativeLayoutT1;

    @NonNull
    public final MyTextView myTextViewU1;

    @NonNull
    public final MyTextView myTextViewV1;

    @NonNull
    public final RelativeLayout relativeLayoutW1;

    @NonNull
    public final MyTextView myTextViewX1;

    @NonNull
    public final MyMaterialSwitch switchViewY1;

    @NonNull
    public final RelativeLayout relativeLayoutZ1;

    @NonNull
    public final MyMaterialSwitch switchViewA1;

    @NonNull
    public final RelativeLayout relativeLayoutB1;

    @NonNull
    public final MyTextView myTextViewC1;

    @NonNull
    public final RelativeLayout relativeLayoutD1;

    @NonNull
    public final MyTextView myTextViewE1;

    @NonNull
    public final CardView cardViewF1;

    @NonNull
    public final TextView labelG1;

    @NonNull
    public final LinearLayout linearLayoutH1;

    @NonNull
    public final MyTextView myTextViewI2;

    @NonNull
    public final ImageView imageViewJ1;

    @NonNull
    public final RelativeLayout relativeLayoutK2;

    @NonNull
    public final RelativeLayout relativeLayoutL1;

    /**
     * The MaterialToolbar is looked up on its own, apart from the MyAppBarLayout field. The
     * binding records no parent-child link between the two, only their individual references.
     */
    @NonNull
    public final MaterialToolbar toolbarM1;

    @NonNull
    public final CardView cardViewN1;

    @NonNull
    public final TextView labelO1;

    @NonNull
    public final LinearLayout linearLayoutP1;

    @NonNull
    public final MyMaterialSwitch switchViewQ1;

    @NonNull
    public final RelativeLayout relativeLayoutR1;

    @NonNull
    public final MyMaterialSwitch switchViewS1;

    @NonNull
    public final RelativeLayout relativeLayoutT2;

    @NonNull
    public final MyMaterialSwitch switchViewU1;

    @NonNull
    public final RelativeLayout relativeLayoutV2;

    @NonNull
    public final MyTextView myTextViewW1;

    /**
     * The last field, matching the last constructor parameter and the last lookup in bind. A new
     * field must be added in all three places, at the same relative position, so that the
     * positional argument list stays aligned.
     */
    @NonNull
    public final MyTextView myTextViewX2;

    /**
     * Takes one argument per field, in declaration order. Many parameters share a type, so
     * swapping two same-typed arguments in bind's call still compiles but wires a field to the
     * wrong view. This parameter list and that call must be edited together.
     */
    private SettingsBinding(
            @NonNull CoordinatorLayout coordinatorLayoutA,
    @NonNull MyTextView myTextViewB,
    @NonNull ImageView imageViewC,
    @NonNull RelativeLayout relativeLayoutD,
    @NonNull MyTextView myTextViewE,
    @NonNull ImageView imageViewF,
    @NonNull RelativeLayout relativeLayoutG,
    @NonNull ImageView imageViewH,
    @NonNull RelativeLayout relativeLayoutI,
    @NonNull MyTextView myTextViewJ,
    @NonNull MyTextView myTextViewK,
    @NonNull MyAppBarLayout appBarLayoutL,
    @NonNull TextView labelM,
    @NonNull CardView cardViewN,
    @NonNull TextView labelO,
    @NonNull LinearLayout linearLayoutP,
    @NonNull MyMaterialSwitch switchViewQ,
    @NonNull RelativeLayout relativeLayoutR,
    @NonNull CardView cardViewS,
    @NonNull LinearLayout linearLayoutT,
    @NonNull MyMaterialSwitch switchViewU,
    @NonNull RelativeLayout relativeLayoutV,
    @NonNull RelativeLayout relativeLayoutW,
    @NonNull ImageView imageViewX,
    @NonNull MyTextView myTextViewY,
    @NonNull MyTextView myTextViewZ,
    @NonNull RelativeLayout relativeLayoutA,
    @NonNull MyTextView myTextViewB2,
    @NonNull CoordinatorLayout coordinatorLayoutC,
    @NonNull ImageView imageViewD,
    @NonNull RelativeLayout relativeLayoutE,
    @NonNull MyTextView myTextViewF,
    @NonNull MyTextView myTextViewG,
    @NonNull RelativeLayout relativeLayoutH,
    @NonNull MyTextView myTextViewI,
    @NonNull MyMaterialSwitch switchViewJ,
    @NonNull RelativeLayout relativeLayoutK,
    @NonNull MyMaterialSwitch switchViewL,
    @NonNull RelativeLayout relativeLayoutM,
    @NonNull ImageView imageViewN,
    @NonNull RelativeLayout relativeLayoutO,
    @NonNull MyTextView myTextViewP,
    @NonNull MyTextView myTextViewQ,
    @NonNull RelativeLayout relativeLayoutR2,
    @NonNull MyTextView myTextViewS,
    @NonNull MyMaterialSwitch switchViewT,
    @NonNull RelativeLayout relativeLayoutU,
    @NonNull CardView cardViewV,
    @NonNull TextView labelW,
    @NonNull LinearLayout linearLayoutX,
    @NonNull LinearLayout linearLayoutY,
    @NonNull Button buttonZ,
    @NonNull RelativeLayout relativeLayoutA0,
    @NonNull MyTextView myTextViewB0,
    @NonNull MyTextView myTextViewC0,
    @NonNull LinearLayout linearLayoutD0,
    @NonNull MyTextView myTextViewE0,
    @NonNull RelativeLayout relativeLayoutF0,
    @NonNull MyTextView myTextViewG0,
    @NonNull CardView cardViewH0,
    @NonNull TextView labelI0,
    @NonNull LinearLayout linearLayoutJ0,
    @NonNull MyTextView myTextViewK0,
    @NonNull ImageView imageViewL0,
    @NonNull RelativeLayout relativeLayoutM0,
    @NonNull MyTextView myTextViewN0,
    @NonNull ImageView imageViewO0,
    @NonNull RelativeLayout relativeLayoutP0,
    @NonNull ImageView imageViewQ0,
    @NonNull RelativeLayout relativeLayoutR0,
    @NonNull MyTextView myTextViewS0,
    @NonNull MyMaterialSwitch switchViewT0,
    @NonNull RelativeLayout relativeLayoutU0,
    @NonNull MyTextView myTextViewV0,
    @NonNull RelativeLayout relativeLayoutW0,
    @NonNull MyTextView myTextViewX0,
    @NonNull NestedScrollView scrollViewY0,
    @NonNull MyTextView myTextViewZ0,
    @NonNull RelativeLayout relativeLayoutA02,
    @NonNull MyTextView myTextViewB02,
    @NonNull MyTextView myTextViewC02,
    @NonNull RelativeLayout relativeLayoutD0,
    @NonNull MyTextView myTextViewE02,
    @NonNull MyMaterialSwitch switchViewF0,
    @NonNull RelativeLayout relativeLayoutG0,
    @NonNull CardView cardViewH02,
    @NonNull TextView labelI02,
    @NonNull LinearLayout linearLayoutJ02,
    @NonNull ImageView imageViewK0,
    @NonNull RelativeLayout relativeLayoutL0,
    @NonNull MyTextView myTextViewM0,
    @NonNull PurchaseThankYouItem thankYouItemN0,
    @NonNull MyTextView myTextViewO0,
    @NonNull RelativeLayout relativeLayoutP02,
    @NonNull MyTextView myTextViewQ0,
    @NonNull MyMaterialSwitch switchViewR0,
    @NonNull RelativeLayout relativeLayoutS0,
    @NonNull MyMaterialSwitch switchViewT02,
    @NonNull RelativeLayout relativeLayoutU02,
    @NonNull MyMaterialSwitch switchViewV0,
    @NonNull RelativeLayout relativeLayoutW02,
    @NonNull MyMaterialSwitch switchViewX0,
    @NonNull RelativeLayout relativeLayoutY0,
    @NonNull MyMaterialSwitch switchViewZ0,
    @NonNull RelativeLayout relativeLayoutA1,
    @NonNull MyMaterialSwitch switchViewB1,
    @NonNull RelativeLayout relativeLayoutC1,
    @NonNull MyMaterialSwitch switchViewD1,
    @NonNull RelativeLayout relativeLayoutE1,
    @NonNull MyMaterialSwitch switchViewF1,
    @NonNull ImageView imageViewG1,
    @NonNull RelativeLayout relativeLayoutH1,
    @NonNull MyTextView myTextViewI1,
    @NonNull MyMaterialSwitch switchViewJ1,
    @NonNull RelativeLayout relativeLayoutK1,
    @NonNull MyMaterialSwitch switchViewL1,
    @NonNull RelativeLayout relativeLayoutM1,
    @NonNull MyMaterialSwitch switchViewN1,
    @NonNull RelativeLayout relativeLayoutO1,
    @NonNull CardView cardViewP1,
    @NonNull TextView labelQ1,
    @NonNull LinearLayout linearLayoutR1,
    @NonNull MyTextView myTextViewS1,
    @NonNull RelativeLayout relativeLayoutT1,
    @NonNull MyTextView myTextViewU1,
    @NonNull MyTextView myTextViewV1,
    @NonNull RelativeLayout relativeLayoutW1,
    @NonNull MyTextView myTextViewX1,
    @NonNull MyMaterialSwitch switchViewY1,
    @NonNull RelativeLayout relativeLayoutZ1,
    @NonNull MyMaterialSwitch switchViewA1,
    @NonNull RelativeLayout relativeLayoutB1,
    @NonNull MyTextView myTextViewC1,
    @NonNull RelativeLayout relativeLayoutD1,
    @NonNull MyTextView myTextViewE1,
    @NonNull CardView cardViewF1,
    @NonNull TextView labelG1,
    @NonNull LinearLayout linearLayoutH1,
    @NonNull MyTextView myTextViewI2,
    @NonNull ImageView imageViewJ1,
    @NonNull RelativeLayout relativeLayoutK2,
    @NonNull RelativeLayout relativeLayoutL1,
    @NonNull MaterialToolbar toolbarM1,
    @NonNull CardView cardViewN1,
    @NonNull TextView labelO1,
    @NonNull LinearLayout linearLayoutP1,
    @NonNull MyMaterialSwitch switchViewQ1,
    @NonNull RelativeLayout relativeLayoutR1,
    @NonNull MyMaterialSwitch switchViewS1,
    @NonNull RelativeLayout relativeLayoutT2,
    @NonNull MyMaterialSwitch switchViewU1,
    @NonNull RelativeLayout relativeLayoutV2,
    @NonNull MyTextView myTextViewW1,
    @NonNull MyTextView myTextViewX2) {
        // Plain assignments with no checks of their own. The non-null promise of the annotations
        // is kept by bind, the only caller, which constructs a binding only after every lookup has
        // succeeded.
        this.coordinatorLayoutA = coordinatorLayoutA;
        this.myTextViewB = myTextViewB;
        this.imageViewC = imageViewC;
        this.relativeLayoutD = relativeLayoutD;
        this.myTextViewE = myTextViewE;
        this.imageViewF = imageViewF;
        this.relativeLayoutG = relativeLayoutG;
        this.imageViewH = imageViewH;
        this.relativeLayoutI = relativeLayoutI;
        this.myTextViewJ = myTextViewJ;
        this.myTextViewK = myTextViewK;
        this.appBarLayoutL = appBarLayoutL;
        this.labelM = labelM;
        this.cardViewN = cardViewN;
        this.labelO = labelO;
        this.linearLayoutP = linearLayoutP;
        this.switchViewQ = switchViewQ;
        this.relativeLayoutR = relativeLayoutR;
        this.cardViewS = cardViewS;
        this.linearLayoutT = linearLayoutT;
        this.switchViewU = switchViewU;
        this.relativeLayoutV = relativeLayoutV;
        this.relativeLayoutW = relativeLayoutW;
        this.imageViewX = imageViewX;
        this.myTextViewY = myTextViewY;
        this.myTextViewZ = myTextViewZ;
        this.relativeLayoutA = relativeLayoutA;
        this.myTextViewB2 = myTextViewB2;
        // Receives the same CoordinatorLayout as coordinatorLayoutA, because bind passes its cast
        // rootView in both positions.
        this.coordinatorLayoutC = coordinatorLayoutC;
        this.imageViewD = imageViewD;
        this.relativeLayoutE = relativeLayoutE;
        this.myTextViewF = myTextViewF;
        this.myTextViewG = myTextViewG;
        this.relativeLayoutH = relativeLayoutH;
        this.myTextViewI = myTextViewI;
        this.switchViewJ = switchViewJ;
        this.relativeLayoutK = relativeLayoutK;
        this.switchViewL = switchViewL;
        this.relativeLayoutM = relativeLayoutM;
        this.imageViewN = imageViewN;
        this.relativeLayoutO = relativeLayoutO;
        this.myTextViewP = myTextViewP;
        this.myTextViewQ = myTextViewQ;
        this.relativeLayoutR2 = relativeLayoutR2;
        this.myTextViewS = myTextViewS;
        this.switchViewT = switchViewT;
        this.relativeLayoutU = relativeLayoutU;
        this.cardViewV = cardViewV;
        this.labelW = labelW;
        this.linearLayoutX = linearLayoutX;
        this.linearLayoutY = linearLayoutY;
        this.buttonZ = buttonZ;
        this.relativeLayoutA0 = relativeLayoutA0;
        this.myTextViewB0 = myTextViewB0;
        this.myTextViewC0 = myTextViewC0;
        this.linearLayoutD0 = linearLayoutD0;
        this.myTextViewE0 = myTextViewE0;
        this.relativeLayoutF0 = relativeLayoutF0;
        this.myTextViewG0 = myTextViewG0;
        this.cardViewH0 = cardViewH0;
        this.labelI0 = labelI0;
        this.linearLayoutJ0 = linearLayoutJ0;
        this.myTextViewK0 = myTextViewK0;
        this.imageViewL0 = imageViewL0;
        this.relativeLayoutM0 = relativeLayoutM0;
        this.myTextViewN0 = myTextViewN0;
        this.imageViewO0 = imageViewO0;
        this.relativeLayoutP0 = relativeLayoutP0;
        this.imageViewQ0 = imageViewQ0;
        this.relativeLayoutR0 = relativeLayoutR0;
        this.myTextViewS0 = myTextViewS0;
        this.switchViewT0 = switchViewT0;
        this.relativeLayoutU0 = relativeLayoutU0;
        this.myTextViewV0 = myTextViewV0;
        this.relativeLayoutW0 = relativeLayoutW0;
        this.myTextViewX0 = myTextViewX0;
        this.scrollViewY0 = scrollViewY0;
        this.myTextViewZ0 = myTextViewZ0;
        this.relativeLayoutA02 = relativeLayoutA02;
        this.myTextViewB02 = myTextViewB02;
        this.myTextViewC02 = myTextViewC02;
        this.relativeLayoutD0 = relativeLayoutD0;
        this.myTextViewE02 = myTextViewE02;
        this.switchViewF0 = switchViewF0;
        this.relativeLayoutG0 = relativeLayoutG0;
        this.cardViewH02 = cardViewH02;
        this.labelI02 = labelI02;
        this.linearLayoutJ02 = linearLayoutJ02;
        this.imageViewK0 = imageViewK0;
        this.relativeLayoutL0 = relativeLayoutL0;
        this.myTextViewM0 = myTextViewM0;
        this.thankYouItemN0 = thankYouItemN0;
        this.myTextViewO0 = myTextViewO0;
        this.relativeLayoutP02 = relativeLayoutP02;
        this.myTextViewQ0 = myTextViewQ0;
        this.switchViewR0 = switchViewR0;
        this.relativeLayoutS0 = relativeLayoutS0;
        this.switchViewT02 = switchViewT02;
        this.relativeLayoutU02 = relativeLayoutU02;
        this.switchViewV0 = switchViewV0;
        this.relativeLayoutW02 = relativeLayoutW02;
        this.switchViewX0 = switchViewX0;
        this.relativeLayoutY0 = relativeLayoutY0;
        this.switchViewZ0 = switchViewZ0;
        this.relativeLayoutA1 = relativeLayoutA1;
        this.switchViewB1 = switchViewB1;
        this.relativeLayoutC1 = relativeLayoutC1;
        this.switchViewD1 = switchViewD1;
        this.relativeLayoutE1 = relativeLayoutE1;
        this.switchViewF1 = switchViewF1;
        this.imageViewG1 = imageViewG1;
        this.relativeLayoutH1 = relativeLayoutH1;
        this.myTextViewI1 = myTextViewI1;
        this.switchViewJ1 = switchViewJ1;
        this.relativeLayoutK1 = relativeLayoutK1;
        this.switchViewL1 = switchViewL1;
        this.relativeLayoutM1 = relativeLayoutM1;
        this.switchViewN1 = switchViewN1;
        this.relativeLayoutO1 = relativeLayoutO1;
        this.cardViewP1 = cardViewP1;
        this.labelQ1 = labelQ1;
        this.linearLayoutR1 = linearLayoutR1;
        this.myTextViewS1 = myTextViewS1;
        this.relativeLayoutT1 = relativeLayoutT1;
        this.myTextViewU1 = myTextViewU1;
        this.myTextViewV1 = myTextViewV1;
        this.relativeLayoutW1 = relativeLayoutW1;
        this.myTextViewX1 = myTextViewX1;
        this.switchViewY1 = switchViewY1;
        this.relativeLayoutZ1 = relativeLayoutZ1;
        this.switchViewA1 = switchViewA1;
        this.relativeLayoutB1 = relativeLayoutB1;
        this.myTextViewC1 = myTextViewC1;
        this.relativeLayoutD1 = relativeLayoutD1;
        this.myTextViewE1 = myTextViewE1;
        this.cardViewF1 = cardViewF1;
        this.labelG1 = labelG1;
        this.linearLayoutH1 = linearLayoutH1;
        this.myTextViewI2 = myTextViewI2;
        this.imageViewJ1 = imageViewJ1;
        this.relativeLayoutK2 = relativeLayoutK2;
        this.relativeLayoutL1 = relativeLayoutL1;
        this.toolbarM1 = toolbarM1;
        this.cardViewN1 = cardViewN1;
        this.labelO1 = labelO1;
        this.linearLayoutP1 = linearLayoutP1;
        this.switchViewQ1 = switchViewQ1;
        this.relativeLayoutR1 = relativeLayoutR1;
        this.switchViewS1 = switchViewS1;
        this.relativeLayoutT2 = relativeLayoutT2;
        this.switchViewU1 = switchViewU1;
        this.relativeLayoutV2 = relativeLayoutV2;
        this.myTextViewW1 = myTextViewW1;
        // No view is changed beyond storing its reference, so constructing a binding has no side
        // effects on the hierarchy.
        this.myTextViewX2 = myTextViewX2;
    }

    /**
     * Satisfies the ViewBinding contract by returning the view bind received. The return type is
     * CoordinatorLayout, so callers get the concrete class without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return coordinatorLayoutA;
    }

    /**
     * Overload for inflating with no parent. It delegates with parent null and attachToParent
     * false, so the root is attached nowhere and the caller decides where it goes.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build layout params from. Layout
        // attributes on the root element of the layout are therefore not applied to the returned
        // view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. attachToParent true requires a non-null
     * parent, because the parent is used directly for addView; passing null with true throws a
     * NullPointerException before bind runs.
     */
    @NonNull
    public static SettingsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can create layout params suited to it, but
        // attachToRoot is always false here. Passing true would make inflate return the parent
        // instead of the new root, and bind would then be handed the wrong view.
        View root = inflater.inflate(LayoutIds.e, parent, false);
        // Attaching separately keeps root pointing at the inflated view. The view is added before
        // bind runs, so if bind throws, it has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind performs every lookup, and any exception it throws passes out of inflate unchanged.
        return bind(root);
    }

    /**
     * Works on a hierarchy inflated elsewhere, as long as its root is a CoordinatorLayout and
     * every required id exists among its descendants. Each call returns a new binding and nothing
     * is cached, so binding the same root twice gives two objects holding identical references.
     */
    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        // Declared without a value. The compiler accepts its use after the labeled block because
        // every break comes after an assignment to it, so whenever control reaches the error path,
        // id holds the id of the lookup that failed.
        int id;
        // Each lookup records its id first, so the first missing view can be reported by name.
        missingId: {
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns null on a miss. For example, if this lookup finds nothing, the break
        // leaves the block with id still equal to ViewIds.t2, and the exception message names that
        // resource.
        id = ViewIds.t2;
        MyTextView myTextViewB = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewB == null) {
            break missingId;
        }

        id = ViewIds.u2;
        ImageView imageViewC = ViewBindings.findChildViewById(rootView, id);
        if (imageViewC == null) {
            break missingId;
        }

        id = ViewIds.v2;
        RelativeLayout relativeLayoutD = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutD == null) {
            break missingId;
        }

        id = ViewIds.x2;
        MyTextView myTextViewE = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewE == null) {
            break missingId;
        }

        // Each lookup checks only its own result. A miss here is reported even though every
        // earlier view was found, and nothing after it is searched.
        id = ViewIds.y2;
        ImageView imageViewF = ViewBindings.findChildViewById(rootView, id);
        if (imageViewF == null) {
            break missingId;
        }

        id = ViewIds.z2;
        RelativeLayout relativeLayoutG = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutG == null) {
            break missingId;
        }

        id = ViewIds.q6;
        ImageView imageViewH = ViewBindings.findChildViewById(rootView, id);
        if (imageViewH == null) {
            break missingId;
        }

        id = ViewIds.r6;
        RelativeLayout relativeLayoutI = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutI == null) {
            break missingId;
        }

        id = ViewIds.s6;
        MyTextView myTextViewJ = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewJ == null) {
            break missingId;
        }

        id = ViewIds.t6;
        MyTextView myTextViewK = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewK == null) {
            break missingId;
        }

        id = ViewIds.u6;
        // The generic lookup takes MyAppBarLayout as its type from the assignment. A view of
        // another class at this id raises a ClassCastException on this line, which is a different
        // failure from the missing-view path.
        MyAppBarLayout appBarLayoutL = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayoutL == null) {
            break missingId;
        }

        id = ViewIds.v6;
        TextView labelM = ViewBindings.findChildViewById(rootView, id);
        if (labelM == null) {
            break missingId;
        }

        // The order of lookups decides which id gets reported. If both this id and a later one are
        // absent, only this one appears in the exception, and once it is present the next run
        // reports the later one.
        id = ViewIds.X4;
        CardView cardViewN = ViewBindings.findChildViewById(rootView, id);
        if (cardViewN == null) {
            break missingId;
        }

        id = ViewIds.Y4;
        TextView labelO = ViewBindings.findChildViewById(rootView, id);
        if (labelO == null) {
            break missingId;
        }

        id = ViewIds.Z4;
        LinearLayout linearLayoutP = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutP == null) {
            break missingId;
        }

        id = ViewIds.a5;
        MyMaterialSwitch switchViewQ = ViewBindings.findChildViewById(rootView, id);
        if (switchViewQ == null) {
            break missingId;
        }

        id = ViewIds.b5;
        RelativeLayout relativeLayoutR = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutR == null) {
            break missingId;
        }

        id = ViewIds.c5;
        CardView cardViewS = ViewBindings.findChildViewById(rootView, id);
        if (cardViewS == null) {
            break missingId;
        }

        id = ViewIds.w6;
        LinearLayout linearLayoutT = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutT == null) {
            break missingId;
        }

        id = ViewIds.x6;
        MyMaterialSwitch switchViewU = ViewBindings.findChildViewById(rootView, id);
        if (switchViewU == null) {
            break missingId;
        }

        id = ViewIds.y6;
        RelativeLayout relativeLayoutV = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutV == null) {
            break missingId;
        }

        id = ViewIds.d5;
        RelativeLayout relativeLayoutW = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutW == null) {
            break missingId;
        }

        id = ViewIds.z6;
        ImageView imageViewX = ViewBindings.findChildViewById(rootView, id);
        if (imageViewX == null) {
            break missingId;
        }

        id = ViewIds.A6;
        MyTextView myTextViewY = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewY == null) {
            break missingId;
        }

        id = ViewIds.e5;
        MyTextView myTextViewZ = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewZ == null) {
            break missingId;
        }

        id = ViewIds.f5;
        RelativeLayout relativeLayoutA = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutA == null) {
            break missingId;
        }

        id = ViewIds.g5;
        MyTextView myTextViewB2 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewB2 == null) {
            break missingId;
        }

        // The root is cast instead of looked up, because findChildViewById never matches rootView
        // itself. Because the cast sits here, a root of the wrong class throws a
        // ClassCastException only after the earlier lookups pass; a missing earlier child is
        // reported first.
        CoordinatorLayout coordinatorLayoutA = (CoordinatorLayout) rootView;

        // Lookups resume after the cast in the same pattern. coordinatorLayoutA is now set but is
        // used only in the final constructor call.
        id = ViewIds.B6;
        ImageView imageViewD = ViewBindings.findChildViewById(rootView, id);
        if (imageViewD == null) {
            break missingId;
        }

        id = ViewIds.C6;
        RelativeLayout relativeLayoutE = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutE == null) {
            break missingId;
        }

        id = ViewIds.D6;
        MyTextView myTextViewF = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewF == null) {
            break missingId;
        }

        id = ViewIds.E6;
        MyTextView myTextViewG = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewG == null) {
            break missingId;
        }

        id = ViewIds.F6;
        RelativeLayout relativeLayoutH = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutH == null) {
            break missingId;
        }

        id = ViewIds.G6;
        MyTextView myTextViewI = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewI == null) {
            break missingId;
        }

        id = ViewIds.H6;
        MyMaterialSwitch switchViewJ = ViewBindings.findChildViewById(rootView, id);
        if (switchViewJ == null) {
            break missingId;
        }

        id = ViewIds.I6;
        RelativeLayout relativeLayoutK = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutK == null) {
            break missingId;
        }

        id = ViewIds.h5;
        MyMaterialSwitch switchViewL = ViewBindings.findChildViewById(rootView, id);
        if (switchViewL == null) {
            break missingId;
        }

        id = ViewIds.i5;
        RelativeLayout relativeLayoutM = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutM == null) {
            break missingId;
        }

        id = ViewIds.j5;
        ImageView imageViewN = ViewBindings.findChildViewById(rootView, id);
        if (imageViewN == null) {
            break missingId;
        }

        id = ViewIds.k5;
        RelativeLayout relativeLayoutO = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutO == null) {
            break missingId;
        }

        id = ViewIds.l5;
        MyTextView myTextViewP = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewP == null) {
            break missingId;
        }

        id = ViewIds.J6;
        MyTextView myTextViewQ = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewQ == null) {
            break missingId;
        }

        id = ViewIds.K6;
        RelativeLayout relativeLayoutR2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutR2 == null) {
            break missingId;
        }

        id = ViewIds.L6;
        MyTextView myTextViewS = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewS == null) {
            break missingId;
        }

        id = ViewIds.m5;
        MyMaterialSwitch switchViewT = ViewBindings.findChildViewById(rootView, id);
        if (switchViewT == null) {
            break missingId;
        }

        id = ViewIds.n5;
        RelativeLayout relativeLayoutU = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutU == null) {
            break missingId;
        }

        id = ViewIds.o5;
        CardView cardViewV = ViewBindings.findChildViewById(rootView, id);
        if (cardViewV == null) {
            break missingId;
        }

        id = ViewIds.p5;
        TextView labelW = ViewBindings.findChildViewById(rootView, id);
        if (labelW == null) {
            break missingId;
        }

        id = ViewIds.q5;
        LinearLayout linearLayoutX = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutX == null) {
            break missingId;
        }

        id = ViewIds.M6;
        LinearLayout linearLayoutY = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutY == null) {
            break missingId;
        }

        id = ViewIds.r5;
        // Any subclass of the platform Button satisfies this cast, including the Material
        // Components button, because the declared type is the base class.
        Button buttonZ = ViewBindings.findChildViewById(rootView, id);
        if (buttonZ == null) {
            break missingId;
        }

        id = ViewIds.s5;
        RelativeLayout relativeLayoutA0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutA0 == null) {
            break missingId;
        }

        id = ViewIds.t5;
        MyTextView myTextViewB0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewB0 == null) {
            break missingId;
        }

        id = ViewIds.u5;
        MyTextView myTextViewC0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewC0 == null) {
            break missingId;
        }

        id = ViewIds.v5;
        LinearLayout linearLayoutD0 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutD0 == null) {
            break missingId;
        }

        id = ViewIds.N6;
        MyTextView myTextViewE0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewE0 == null) {
            break missingId;
        }

        id = ViewIds.O6;
        RelativeLayout relativeLayoutF0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutF0 == null) {
            break missingId;
        }

        id = ViewIds.P6;
        MyTextView myTextViewG0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewG0 == null) {
            break missingId;
        }

        id = ViewIds.w5;
        CardView cardViewH0 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewH0 == null) {
            break missingId;
        }

        id = ViewIds.x5;
        TextView labelI0 = ViewBindings.findChildViewById(rootView, id);
        if (labelI0 == null) {
            break missingId;
        }

        id = ViewIds.y5;
        LinearLayout linearLayoutJ0 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutJ0 == null) {
            break missingId;
        }

        id = ViewIds.Q6;
        MyTextView myTextViewK0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewK0 == null) {
            break missingId;
        }

        id = ViewIds.z5;
        ImageView imageViewL0 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewL0 == null) {
            break missingId;
        }

        id = ViewIds.A5;
        RelativeLayout relativeLayoutM0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutM0 == null) {
            break missingId;
        }

        id = ViewIds.R6;
        MyTextView myTextViewN0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewN0 == null) {
            break missingId;
        }

        id = ViewIds.S6;
        ImageView imageViewO0 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewO0 == null) {
            break missingId;
        }

        id = ViewIds.T6;
        RelativeLayout relativeLayoutP0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutP0 == null) {
            break missingId;
        }

        id = ViewIds.U6;
        ImageView imageViewQ0 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewQ0 == null) {
            break missingId;
        }

        id = ViewIds.V6;
        RelativeLayout relativeLayoutR0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutR0 == null) {
            break missingId;
        }

        id = ViewIds.W6;
        MyTextView myTextViewS0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewS0 == null) {
            break missingId;
        }

        id = ViewIds.X6;
        MyMaterialSwitch switchViewT0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewT0 == null) {
            break missingId;
        }

        id = ViewIds.Y6;
        RelativeLayout relativeLayoutU0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutU0 == null) {
            break missingId;
        }

        id = ViewIds.Z6;
        MyTextView myTextViewV0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewV0 == null) {
            break missingId;
        }

        id = ViewIds.a7;
        RelativeLayout relativeLayoutW0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutW0 == null) {
            break missingId;
        }

        id = ViewIds.b7;
        MyTextView myTextViewX0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewX0 == null) {
            break missingId;
        }

        id = ViewIds.B5;
        // The NestedScrollView need not be a direct child of the root. The search walks each
        // child's whole subtree, so a match at any depth below the root is found.
        NestedScrollView scrollViewY0 = ViewBindings.findChildViewById(rootView, id);
        if (scrollViewY0 == null) {
            break missingId;
        }

        id = ViewIds.c7;
        MyTextView myTextViewZ0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewZ0 == null) {
            break missingId;
        }

        id = ViewIds.d7;
        RelativeLayout relativeLayoutA02 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutA02 == null) {
            break missingId;
        }

        id = ViewIds.e7;
        MyTextView myTextViewB02 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewB02 == null) {
            break missingId;
        }

        id = ViewIds.f7;
        MyTextView myTextViewC02 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewC02 == null) {
            break missingId;
        }

        id = ViewIds.g7;
        RelativeLayout relativeLayoutD0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutD0 == null) {
            break missingId;
        }

        id = ViewIds.h7;
        MyTextView myTextViewE02 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewE02 == null) {
            break missingId;
        }

        id = ViewIds.i7;
        MyMaterialSwitch switchViewF0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewF0 == null) {
            break missingId;
        }

        id = ViewIds.j7;
        RelativeLayout relativeLayoutG0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutG0 == null) {
            break missingId;
        }

        id = ViewIds.C5;
        CardView cardViewH02 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewH02 == null) {
            break missingId;
        }

        id = ViewIds.D5;
        TextView labelI02 = ViewBindings.findChildViewById(rootView, id);
        if (labelI02 == null) {
            break missingId;
        }

        id = ViewIds.E5;
        LinearLayout linearLayoutJ02 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutJ02 == null) {
            break missingId;
        }

        id = ViewIds.F5;
        ImageView imageViewK0 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewK0 == null) {
            break missingId;
        }

        id = ViewIds.G5;
        RelativeLayout relativeLayoutL0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutL0 == null) {
            break missingId;
        }

        id = ViewIds.H5;
        MyTextView myTextViewM0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewM0 == null) {
            break missingId;
        }

        id = ViewIds.I5;
        // This custom view class is checked for presence and class only, like the platform views.
        // bind calls no method on it.
        PurchaseThankYouItem thankYouItemN0 = ViewBindings.findChildViewById(rootView, id);
        if (thankYouItemN0 == null) {
            break missingId;
        }

        id = ViewIds.k7;
        MyTextView myTextViewO0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewO0 == null) {
            break missingId;
        }

        id = ViewIds.l7;
        RelativeLayout relativeLayoutP02 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutP02 == null) {
            break missingId;
        }

        id = ViewIds.m7;
        MyTextView myTextViewQ0 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewQ0 == null) {
            break missingId;
        }

        id = ViewIds.n7;
        MyMaterialSwitch switchViewR0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewR0 == null) {
            break missingId;
        }

        id = ViewIds.o7;
        RelativeLayout relativeLayoutS0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutS0 == null) {
            break missingId;
        }

        id = ViewIds.p7;
        MyMaterialSwitch switchViewT02 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewT02 == null) {
            break missingId;
        }

        id = ViewIds.q7;
        RelativeLayout relativeLayoutU02 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutU02 == null) {
            break missingId;
        }

        id = ViewIds.r7;
        MyMaterialSwitch switchViewV0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewV0 == null) {
            break missingId;
        }

        id = ViewIds.s7;
        RelativeLayout relativeLayoutW02 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutW02 == null) {
            break missingId;
        }

        id = ViewIds.t7;
        MyMaterialSwitch switchViewX0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewX0 == null) {
            break missingId;
        }

        id = ViewIds.u7;
        RelativeLayout relativeLayoutY0 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutY0 == null) {
            break missingId;
        }

        id = ViewIds.J5;
        MyMaterialSwitch switchViewZ0 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewZ0 == null) {
            break missingId;
        }

        id = ViewIds.K5;
        RelativeLayout relativeLayoutA1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutA1 == null) {
            break missingId;
        }

        // A view that exists but carries a different id counts as missing here. Only an exact id
        // match makes the lookup return non-null.
        id = ViewIds.v7;
        MyMaterialSwitch switchViewB1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewB1 == null) {
            break missingId;
        }

        id = ViewIds.w7;
        RelativeLayout relativeLayoutC1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutC1 == null) {
            break missingId;
        }

        id = ViewIds.x7;
        MyMaterialSwitch switchViewD1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewD1 == null) {
            break missingId;
        }

        id = ViewIds.y7;
        RelativeLayout relativeLayoutE1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutE1 == null) {
            break missingId;
        }

        id = ViewIds.z7;
        MyMaterialSwitch switchViewF1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewF1 == null) {
            break missingId;
        }

        id = ViewIds.A7;
        ImageView imageViewG1 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewG1 == null) {
            break missingId;
        }

        id = ViewIds.B7;
        RelativeLayout relativeLayoutH1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutH1 == null) {
            break missingId;
        }

        id = ViewIds.C7;
        MyTextView myTextViewI1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewI1 == null) {
            break missingId;
        }

        id = ViewIds.L5;
        MyMaterialSwitch switchViewJ1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewJ1 == null) {
            break missingId;
        }

        id = ViewIds.M5;
        RelativeLayout relativeLayoutK1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutK1 == null) {
            break missingId;
        }

        id = ViewIds.N5;
        MyMaterialSwitch switchViewL1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewL1 == null) {
            break missingId;
        }

        id = ViewIds.O5;
        RelativeLayout relativeLayoutM1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutM1 == null) {
            break missingId;
        }

        id = ViewIds.D7;
        MyMaterialSwitch switchViewN1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewN1 == null) {
            break missingId;
        }

        id = ViewIds.E7;
        RelativeLayout relativeLayoutO1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutO1 == null) {
            break missingId;
        }

        id = ViewIds.P5;
        CardView cardViewP1 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewP1 == null) {
            break missingId;
        }

        id = ViewIds.Q5;
        TextView labelQ1 = ViewBindings.findChildViewById(rootView, id);
        if (labelQ1 == null) {
            break missingId;
        }

        id = ViewIds.R5;
        LinearLayout linearLayoutR1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutR1 == null) {
            break missingId;
        }

        id = ViewIds.S5;
        MyTextView myTextViewS1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewS1 == null) {
            break missingId;
        }

        id = ViewIds.T5;
        RelativeLayout relativeLayoutT1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutT1 == null) {
            break missingId;
        }

        id = ViewIds.U5;
        MyTextView myTextViewU1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewU1 == null) {
            break missingId;
        }

        id = ViewIds.V5;
        MyTextView myTextViewV1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewV1 == null) {
            break missingId;
        }

        id = ViewIds.W5;
        RelativeLayout relativeLayoutW1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutW1 == null) {
            break missingId;
        }

        id = ViewIds.X5;
        MyTextView myTextViewX1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewX1 == null) {
            break missingId;
        }

        id = ViewIds.Y5;
        MyMaterialSwitch switchViewY1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewY1 == null) {
            break missingId;
        }

        id = ViewIds.Z5;
        RelativeLayout relativeLayoutZ1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutZ1 == null) {
            break missingId;
        }

        id = ViewIds.a6;
        MyMaterialSwitch switchViewA1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewA1 == null) {
            break missingId;
        }

        id = ViewIds.b6;
        RelativeLayout relativeLayoutB1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutB1 == null) {
            break missingId;
        }

        id = ViewIds.F7;
        MyTextView myTextViewC1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewC1 == null) {
            break missingId;
        }

        id = ViewIds.G7;
        RelativeLayout relativeLayoutD1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutD1 == null) {
            break missingId;
        }

        id = ViewIds.H7;
        MyTextView myTextViewE1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewE1 == null) {
            break missingId;
        }

        id = ViewIds.c6;
        CardView cardViewF1 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewF1 == null) {
            break missingId;
        }

        id = ViewIds.d6;
        TextView labelG1 = ViewBindings.findChildViewById(rootView, id);
        if (labelG1 == null) {
            break missingId;
        }

        id = ViewIds.e6;
        LinearLayout linearLayoutH1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutH1 == null) {
            break missingId;
        }

        id = ViewIds.f6;
        MyTextView myTextViewI2 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewI2 == null) {
            break missingId;
        }

        id = ViewIds.g6;
        ImageView imageViewJ1 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewJ1 == null) {
            break missingId;
        }

        id = ViewIds.h6;
        RelativeLayout relativeLayoutK2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutK2 == null) {
            break missingId;
        }

        id = ViewIds.i6;
        RelativeLayout relativeLayoutL1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutL1 == null) {
            break missingId;
        }

        id = ViewIds.I7;
        // The search returns the first match it meets in each child's subtree, so a toolbar nested
        // inside the app bar is still found. If the id appeared twice, only the first match would
        // be bound and no error would be raised.
        MaterialToolbar toolbarM1 = ViewBindings.findChildViewById(rootView, id);
        if (toolbarM1 == null) {
            break missingId;
        }

        id = ViewIds.j6;
        CardView cardViewN1 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewN1 == null) {
            break missingId;
        }

        id = ViewIds.k6;
        TextView labelO1 = ViewBindings.findChildViewById(rootView, id);
        if (labelO1 == null) {
            break missingId;
        }

        id = ViewIds.l6;
        LinearLayout linearLayoutP1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutP1 == null) {
            break missingId;
        }

        id = ViewIds.J7;
        MyMaterialSwitch switchViewQ1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewQ1 == null) {
            break missingId;
        }

        id = ViewIds.K7;
        RelativeLayout relativeLayoutR1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutR1 == null) {
            break missingId;
        }

        id = ViewIds.L7;
        MyMaterialSwitch switchViewS1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewS1 == null) {
            break missingId;
        }

        id = ViewIds.M7;
        RelativeLayout relativeLayoutT2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutT2 == null) {
            break missingId;
        }

        id = ViewIds.m6;
        MyMaterialSwitch switchViewU1 = ViewBindings.findChildViewById(rootView, id);
        if (switchViewU1 == null) {
            break missingId;
        }

        id = ViewIds.n6;
        RelativeLayout relativeLayoutV2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutV2 == null) {
            break missingId;
        }

        id = ViewIds.o6;
        MyTextView myTextViewW1 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewW1 == null) {
            break missingId;
        }

        id = ViewIds.p6;
        // The last lookup. Once it passes, every required view has been found, and control reaches
        // the constructor call below instead of leaving the block.
        MyTextView myTextViewX2 = ViewBindings.findChildViewById(rootView, id);
        if (myTextViewX2 == null) {
            break missingId;
        }

        // Arguments are positional and must follow the constructor's parameter order.
        // coordinatorLayoutA appears twice: first as the root, and again in the slot for
        // coordinatorLayoutC.
        return new SettingsBinding(coordinatorLayoutA, myTextViewB, imageViewC, relativeLayoutD, myTextViewE,
                imageViewF, relativeLayoutG, imageViewH, relativeLayoutI, myTextViewJ, myTextViewK,
                appBarLayoutL, labelM, cardViewN, labelO, linearLayoutP, switchViewQ, relativeLayoutR,
                cardViewS, linearLayoutT, switchViewU, relativeLayoutV, relativeLayoutW, imageViewX,
                myTextViewY, myTextViewZ, relativeLayoutA, myTextViewB2, coordinatorLayoutA, imageViewD,
                relativeLayoutE, myTextViewF, myTextViewG, relativeLayoutH, myTextViewI, switchViewJ,
                relativeLayoutK, switchViewL, relativeLayoutM, imageViewN, relativeLayoutO, myTextViewP,
                myTextViewQ, relativeLayoutR2, myTextViewS, switchViewT, relativeLayoutU, cardViewV,
                labelW, linearLayoutX, linearLayoutY, buttonZ, relativeLayoutA0, myTextViewB0,
                myTextViewC0, linearLayoutD0, myTextViewE0, relativeLayoutF0, myTextViewG0, cardViewH0,
                labelI0, linearLayoutJ0, myTextViewK0, imageViewL0, relativeLayoutM0, myTextViewN0,
                imageViewO0, relativeLayoutP0, imageViewQ0, relativeLayoutR0, myTextViewS0,
                switchViewT0, relativeLayoutU0, myTextViewV0, relativeLayoutW0, myTextViewX0,
                scrollViewY0, myTextViewZ0, relativeLayoutA02, myTextViewB02, myTextViewC02,
                relativeLayoutD0, myTextViewE02, switchViewF0, relativeLayoutG0, cardViewH02, labelI02,
                linearLayoutJ02, imageViewK0, relativeLayoutL0, myTextViewM0, thankYouItemN0,
                myTextViewO0, relativeLayoutP02, myTextViewQ0, switchViewR0, relativeLayoutS0,
                switchViewT02, relativeLayoutU02, switchViewV0, relativeLayoutW02, switchViewX0,
                relativeLayoutY0, switchViewZ0, relativeLayoutA1, switchViewB1, relativeLayoutC1,
                switchViewD1, relativeLayoutE1, switchViewF1, imageViewG1, relativeLayoutH1,
                myTextViewI1, switchViewJ1, relativeLayoutK1, switchViewL1, relativeLayoutM1,
                switchViewN1, relativeLayoutO1, cardViewP1, labelQ1, linearLayoutR1, myTextViewS1,
                relativeLayoutT1, myTextViewU1, myTextViewV1, relativeLayoutW1, myTextViewX1,
                switchViewY1, relativeLayoutZ1, switchViewA1, relativeLayoutB1, myTextViewC1,
                relativeLayoutD1, myTextViewE1, cardViewF1, labelG1, linearLayoutH1, myTextViewI2,
                imageViewJ1, relativeLayoutK2, relativeLayoutL1, toolbarM1, cardViewN1, labelO1,
                linearLayoutP1, switchViewQ1, relativeLayoutR1, switchViewS1, relativeLayoutT2,
                switchViewU1, relativeLayoutV2, myTextViewW1, myTextViewX2
        );
        }
        // Reached only through a break, since the successful path returns inside the block.
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // If the id cannot be resolved, Resources.NotFoundException is thrown instead of the
        // exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, so no
        // partially filled binding is ever returned. Callers that catch only other exception types
        // will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
