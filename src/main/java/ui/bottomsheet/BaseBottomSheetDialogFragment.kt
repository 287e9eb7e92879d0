/*
 * Base bottom sheet dialog that inflates a shared card layout, tints its layered background, sets
 * the caption and close icon, then hands the inner container to subclasses. onCreateView builds
 * and colours the layout. onViewCreated binds the same root again to set the caption text and call
 * addContent. Subclasses overriding onViewCreated must therefore call super. The caption comes
 * from the "title_string" int argument.
 */
package ui.bottomsheet

import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import app.binding.ItemCardBinding
import app.res2.DrawableIds
import app.res2.IdIds
import androidx.core.content.res.ResourcesCompat
import com.goodwy.commons.extensions.applyColorFilter
import com.goodwy.commons.extensions.getProperTextColor
import com.goodwy.commons.extensions.getBackgroundColorByLayout
import com.goodwy.commons.extensions.getDefaultBg
import com.goodwy.commons.extensions.isRtl
import com.goodwy.commons.extensions.setTextFromId
import com.goodwy.commons.extensions.setTintColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemCardBinding.inflate(inflater, container, false)
        val ctx = requireContext()
        val leftLayout = binding.leftLayout
        val background =
            ResourcesCompat.getDrawable(ctx.resources, DrawableIds.bottomSheetBackground, ctx.theme) as LayerDrawable
        // Right-to-left contexts take getBackgroundColorByLayout, all others getDefaultBg.
        val bgColor = if (ctx.isRtl()) ctx.getBackgroundColorByLayout() else ctx.getDefaultBg()
        (background.findDrawableByLayerId(IdIds.backgroundLayer)).applyColorFilter(bgColor)
        leftLayout.background = background
        return binding.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument and a value of 0 both become null, since 0 is never a valid resource
        // id.
        val textId = (arguments?.getInt("title_string"))?.let { if (it == 0) null else it }
        val binding = ItemCardBinding.bind(view)
        val ctx = view.context
        val textColor = ctx.getProperTextColor()

        binding.captionText.setTextColor(textColor)
        binding.captionText.setTextFromId(textId)
        // Subclass content is added after the caption is set but before the icon is tinted.
        addContent(binding.innerLayout)
        binding.iconImage.setTintColor(textColor)
        // The dialog is null-checked because the fragment may not be showing one.
        binding.iconImage.setOnClickListener { dialog?.dismiss() }
    }

    abstract fun addContent(container: ViewGroup)

    // Declared last: Kotlin 2.2 reports the onCreateView override as hiding Fragment's when a
    // companion object comes before it.
    companion object
}
