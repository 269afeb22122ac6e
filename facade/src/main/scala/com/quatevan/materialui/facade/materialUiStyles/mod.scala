/*
 * Exposes the JavaScript module @material-ui/styles to Scala.js code as a set of typed calls. Each
 * method passes its arguments unchanged to the export of the same name on the namespace value ^
 * through js.Dynamic. It then casts the JavaScript result to a facade type declared in sibling
 * modules such as withStylesMod, makeStylesMod or the core component Mod objects. The Scala side
 * keeps no state beyond the imported module handles, and no method here needs another to have been
 * called first. The two React components, StylesProvider and ThemeProvider, are imported as
 * separate named exports instead of being looked up through ^.
 */
package com.quatevan.materialui.facade.materialUiStyles

import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod
import com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod
import com.quatevan.materialui.facade.materialUiCore.backdropBackdropMod
import com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod
import com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod
import com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod
import com.quatevan.materialui.facade.materialUiCore.buttonButtonMod
import com.quatevan.materialui.facade.materialUiCore.cardActionsCardActionsMod
import com.quatevan.materialui.facade.materialUiCore.cardCardMod
import com.quatevan.materialui.facade.materialUiCore.cardContentCardContentMod
import com.quatevan.materialui.facade.materialUiCore.cardHeaderCardHeaderMod
import com.quatevan.materialui.facade.materialUiCore.cardMediaCardMediaMod
import com.quatevan.materialui.facade.materialUiCore.checkboxCheckboxMod
import com.quatevan.materialui.facade.materialUiCore.chipChipMod
import com.quatevan.materialui.facade.materialUiCore.circularProgressCircularProgressMod
import com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod
import com.quatevan.materialui.facade.materialUiCore.cssBaselineCssBaselineMod
import com.quatevan.materialui.facade.materialUiCore.dialogActionsDialogActionsMod
import com.quatevan.materialui.facade.materialUiCore.dialogContentDialogContentMod
import com.quatevan.materialui.facade.materialUiCore.dialogContentTextDialogContentTextMod
import com.quatevan.materialui.facade.materialUiCore.dialogDialogMod
import com.quatevan.materialui.facade.materialUiCore.dialogTitleDialogTitleMod
import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod
import com.quatevan.materialui.facade.materialUiCore.drawerDrawerMod
import com.quatevan.materialui.facade.materialUiCore.expansionPanelActionsExpansionPanelActionsMod
import com.quatevan.materialui.facade.materialUiCore.expansionPanelDetailsExpansionPanelDetailsMod
import com.quatevan.materialui.facade.materialUiCore.expansionPanelExpansionPanelMod
import com.quatevan.materialui.facade.materialUiCore.expansionPanelSummaryExpansionPanelSummaryMod
import com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod
import com.quatevan.materialui.facade.materialUiCore.formControlLabelFormControlLabelMod
import com.quatevan.materialui.facade.materialUiCore.formGroupFormGroupMod
import com.quatevan.materialui.facade.materialUiCore.formHelperTextFormHelperTextMod
import com.quatevan.materialui.facade.materialUiCore.formLabelFormLabelMod
import com.quatevan.materialui.facade.materialUiCore.gridGridMod
import com.quatevan.materialui.facade.materialUiCore.gridListGridListMod
import com.quatevan.materialui.facade.materialUiCore.gridListTileBarGridListTileBarMod
import com.quatevan.materialui.facade.materialUiCore.gridListTileGridListTileMod
import com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod
import com.quatevan.materialui.facade.materialUiCore.iconIconMod
import com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod
import com.quatevan.materialui.facade.materialUiCore.inputInputMod
import com.quatevan.materialui.facade.materialUiCore.inputLabelInputLabelMod
import com.quatevan.materialui.facade.materialUiCore.linearProgressLinearProgressMod
import com.quatevan.materialui.facade.materialUiCore.listItemAvatarListItemAvatarMod
import com.quatevan.materialui.facade.materialUiCore.listItemIconListItemIconMod
import com.quatevan.materialui.facade.materialUiCore.listItemListItemMod
import com.quatevan.materialui.facade.materialUiCore.listItemSecondaryActionListItemSecondaryActionMod
import com.quatevan.materialui.facade.materialUiCore.listItemTextListItemTextMod
import com.quatevan.materialui.facade.materialUiCore.listListMod
import com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod
import com.quatevan.materialui.facade.materialUiCore.menuItemMenuItemMod
import com.quatevan.materialui.facade.materialUiCore.menuMenuMod
import com.quatevan.materialui.facade.materialUiCore.mobileStepperMobileStepperMod
import com.quatevan.materialui.facade.materialUiCore.modalModalMod
import com.quatevan.materialui.facade.materialUiCore.nativeSelectNativeSelectMod
import com.quatevan.materialui.facade.materialUiCore.paperPaperMod
import com.quatevan.materialui.facade.materialUiCore.popoverPopoverMod
import com.quatevan.materialui.facade.materialUiCore.radioRadioMod
import com.quatevan.materialui.facade.materialUiCore.selectSelectMod
import com.quatevan.materialui.facade.materialUiCore.snackbarContentSnackbarContentMod
import com.quatevan.materialui.facade.materialUiCore.snackbarSnackbarMod
import com.quatevan.materialui.facade.materialUiCore.stepButtonStepButtonMod
import com.quatevan.materialui.facade.materialUiCore.stepConnectorStepConnectorMod
import com.quatevan.materialui.facade.materialUiCore.stepContentStepContentMod
import com.quatevan.materialui.facade.materialUiCore.stepIconStepIconMod
import com.quatevan.materialui.facade.materialUiCore.stepLabelStepLabelMod
import com.quatevan.materialui.facade.materialUiCore.stepStepMod
import com.quatevan.materialui.facade.materialUiCore.stepperStepperMod
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import com.quatevan.materialui.facade.materialUiCore.switchBaseMod
import com.quatevan.materialui.facade.materialUiCore.switchSwitchMod
import com.quatevan.materialui.facade.materialUiCore.tabTabMod
import com.quatevan.materialui.facade.materialUiCore.tableCellTableCellMod
import com.quatevan.materialui.facade.materialUiCore.tablePaginationTablePaginationMod
import com.quatevan.materialui.facade.materialUiCore.tableRowTableRowMod
import com.quatevan.materialui.facade.materialUiCore.tableSortLabelTableSortLabelMod
import com.quatevan.materialui.facade.materialUiCore.tableTableMod
import com.quatevan.materialui.facade.materialUiCore.tabsTabsMod
import com.quatevan.materialui.facade.materialUiCore.toolbarToolbarMod
import com.quatevan.materialui.facade.materialUiCore.tooltipTooltipMod
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod
import com.quatevan.materialui.facade.materialUiCore.typographyTypographyMod
import com.quatevan.materialui.facade.materialUiCore.withWidthWithWidthMod
import com.quatevan.materialui.facade.std.Partial
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Callers reach the facade through this object, writing mod.makeStyles(...) and so on. The
 * wildcard import of materialUiStylesStrings just inside it supplies the MuiAppBar through
 * MuiWithWidth names. Those names are the type arguments to getThemePropsMod.NamedParams below,
 * and without the import those signatures would not resolve.
 */
object mod {
  import materialUiStylesStrings._

  @inline
  def createGenerateClassName(): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createGenerateClassName")().asInstanceOf[Any]

  /**
   * Uses the same JS function as the no-argument overload. The asInstanceOf[js.Any] on options
   * converts nothing at runtime: the facade object is handed over as it is, and a null options
   * value reaches JS as null.
   */
  @inline
  def createGenerateClassName(options: createGenerateClassNameMod.GenerateClassNameOptions): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createGenerateClassName")(options.asInstanceOf[js.Any]).asInstanceOf[Any]

  /**
   * The return type is the same StyleRules[P, C] that comes in, so the call changes no types at
   * the Scala level. The method declares its type parameters as C, P, while StyleRules takes them
   * as P, C. Explicit type arguments must therefore follow the method's order:
   * createStyles[ClassKey, Props] yields StyleRules[Props, ClassKey].
   */
  @inline
  def createStyles[C, P](styles: withStylesMod.StyleRules[P, C]): withStylesMod.StyleRules[P, C] = ^.asInstanceOf[js.Dynamic].applyDynamic("createStyles")(styles.asInstanceOf[js.Any]).asInstanceOf[withStylesMod.StyleRules[P, C]]

  // Every getThemeProps_* variant calls the same JS function "getThemeProps"; only the result type differs.
  @inline
  def getThemeProps_MuiAppBar(params: getThemePropsMod.NamedParams[MuiAppBar]): appBarAppBarMod.AppBarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[appBarAppBarMod.AppBarProps]

  /**
   * Casting to a JS facade trait such as AvatarProps does nothing at runtime in Scala.js, so the
   * returned object is never checked against the facade. In this code, the NamedParams[MuiAvatar]
   * type argument is the only thing tying the component name to the result type.
   */
  @inline
  def getThemeProps_MuiAvatar(params: getThemePropsMod.NamedParams[MuiAvatar]): avatarAvatarMod.AvatarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[avatarAvatarMod.AvatarProps]

  /**
   * Choosing MuiBackdrop here fixes the result as BackdropProps. Requesting the props of a
   * different component means calling that component's own variant, since each call carries
   * exactly one params value.
   */
  @inline
  def getThemeProps_MuiBackdrop(params: getThemePropsMod.NamedParams[MuiBackdrop]): backdropBackdropMod.BackdropProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[backdropBackdropMod.BackdropProps]

  /**
   * This variant gives BadgeProps; a params value built with a different name type does not match
   * this signature.
   */
  @inline
  def getThemeProps_MuiBadge(params: getThemePropsMod.NamedParams[MuiBadge]): badgeBadgeMod.BadgeProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[badgeBadgeMod.BadgeProps]

  /**
   * MuiBottomNavigation and MuiBottomNavigationAction are separate name types, and each maps to
   * the props facade from its own module.
   */
  @inline
  def getThemeProps_MuiBottomNavigation(params: getThemePropsMod.NamedParams[MuiBottomNavigation]): bottomNavigationBottomNavigationMod.BottomNavigationProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[bottomNavigationBottomNavigationMod.BottomNavigationProps]

  @inline
  def getThemeProps_MuiBottomNavigationAction(params: getThemePropsMod.NamedParams[MuiBottomNavigationAction]): bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps]

  /**
   * MuiButton and MuiButtonBase are distinct names with distinct results. Because the JS call is
   * identical in both, the variant whose name type matches the params value is the only thing that
   * picks ButtonProps over ButtonBaseProps.
   */
  @inline
  def getThemeProps_MuiButton(params: getThemePropsMod.NamedParams[MuiButton]): buttonButtonMod.ButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[buttonButtonMod.ButtonProps]

  /**
   * ButtonBaseProps comes from buttonBaseButtonBaseMod, a different module from the one behind
   * ButtonProps.
   */
  @inline
  def getThemeProps_MuiButtonBase(params: getThemePropsMod.NamedParams[MuiButtonBase]): buttonBaseButtonBaseMod.ButtonBaseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[buttonBaseButtonBaseMod.ButtonBaseProps]

  /**
   * The card and its four parts each have their own name type and props facade, and one call
   * resolves one name. Getting props for a card and its header therefore takes this variant and
   * the MuiCardHeader variant separately.
   */
  @inline
  def getThemeProps_MuiCard(params: getThemePropsMod.NamedParams[MuiCard]): cardCardMod.CardProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cardCardMod.CardProps]

  @inline
  def getThemeProps_MuiCardActions(params: getThemePropsMod.NamedParams[MuiCardActions]): cardActionsCardActionsMod.CardActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cardActionsCardActionsMod.CardActionsProps]

  @inline
  def getThemeProps_MuiCardContent(params: getThemePropsMod.NamedParams[MuiCardContent]): cardContentCardContentMod.CardContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cardContentCardContentMod.CardContentProps]

  @inline
  def getThemeProps_MuiCardHeader(params: getThemePropsMod.NamedParams[MuiCardHeader]): cardHeaderCardHeaderMod.CardHeaderProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cardHeaderCardHeaderMod.CardHeaderProps]

  @inline
  def getThemeProps_MuiCardMedia(params: getThemePropsMod.NamedParams[MuiCardMedia]): cardMediaCardMediaMod.CardMediaProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cardMediaCardMediaMod.CardMediaProps]

  /**
   * The result is CheckboxProps from checkboxCheckboxMod; the MuiRadio and MuiSwitch variants give
   * their own, separate facades.
   */
  @inline
  def getThemeProps_MuiCheckbox(params: getThemePropsMod.NamedParams[MuiCheckbox]): checkboxCheckboxMod.CheckboxProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[checkboxCheckboxMod.CheckboxProps]

  @inline
  def getThemeProps_MuiChip(params: getThemePropsMod.NamedParams[MuiChip]): chipChipMod.ChipProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[chipChipMod.ChipProps]

  @inline
  def getThemeProps_MuiCircularProgress(params: getThemePropsMod.NamedParams[MuiCircularProgress]): circularProgressCircularProgressMod.CircularProgressProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[circularProgressCircularProgressMod.CircularProgressProps]

  @inline
  def getThemeProps_MuiCollapse(params: getThemePropsMod.NamedParams[MuiCollapse]): collapseCollapseMod.CollapseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[collapseCollapseMod.CollapseProps]

  /**
   * The result is CssBaselineProps. Like every variant here, it passes the params object as it is
   * and returns whatever JS hands back.
   */
  @inline
  def getThemeProps_MuiCssBaseline(params: getThemePropsMod.NamedParams[MuiCssBaseline]): cssBaselineCssBaselineMod.CssBaselineProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[cssBaselineCssBaselineMod.CssBaselineProps]

  /**
   * The dialog and its parts (actions, content, content text, title) each get their own variant
   * and name type. Props for the parts are not returned by this call.
   */
  @inline
  def getThemeProps_MuiDialog(params: getThemePropsMod.NamedParams[MuiDialog]): dialogDialogMod.DialogProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dialogDialogMod.DialogProps]

  @inline
  def getThemeProps_MuiDialogActions(params: getThemePropsMod.NamedParams[MuiDialogActions]): dialogActionsDialogActionsMod.DialogActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dialogActionsDialogActionsMod.DialogActionsProps]

  @inline
  def getThemeProps_MuiDialogContent(params: getThemePropsMod.NamedParams[MuiDialogContent]): dialogContentDialogContentMod.DialogContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dialogContentDialogContentMod.DialogContentProps]

  @inline
  def getThemeProps_MuiDialogContentText(params: getThemePropsMod.NamedParams[MuiDialogContentText]): dialogContentTextDialogContentTextMod.DialogContentTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dialogContentTextDialogContentTextMod.DialogContentTextProps]

  @inline
  def getThemeProps_MuiDialogTitle(params: getThemePropsMod.NamedParams[MuiDialogTitle]): dialogTitleDialogTitleMod.DialogTitleProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dialogTitleDialogTitleMod.DialogTitleProps]

  @inline
  def getThemeProps_MuiDivider(params: getThemePropsMod.NamedParams[MuiDivider]): dividerDividerMod.DividerProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[dividerDividerMod.DividerProps]

  /**
   * The result is DrawerProps; any field the JS object lacks simply reads as undefined through the
   * facade, because no check runs.
   */
  @inline
  def getThemeProps_MuiDrawer(params: getThemePropsMod.NamedParams[MuiDrawer]): drawerDrawerMod.DrawerProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[drawerDrawerMod.DrawerProps]

  /**
   * ExpansionPanel has three companion variants for actions, details and summary, each typed by
   * its own module's props facade.
   */
  @inline
  def getThemeProps_MuiExpansionPanel(params: getThemePropsMod.NamedParams[MuiExpansionPanel]): expansionPanelExpansionPanelMod.ExpansionPanelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[expansionPanelExpansionPanelMod.ExpansionPanelProps]

  @inline
  def getThemeProps_MuiExpansionPanelActions(params: getThemePropsMod.NamedParams[MuiExpansionPanelActions]): expansionPanelActionsExpansionPanelActionsMod.ExpansionPanelActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[expansionPanelActionsExpansionPanelActionsMod.ExpansionPanelActionsProps]

  @inline
  def getThemeProps_MuiExpansionPanelDetails(params: getThemePropsMod.NamedParams[MuiExpansionPanelDetails]): expansionPanelDetailsExpansionPanelDetailsMod.ExpansionPanelDetailsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[expansionPanelDetailsExpansionPanelDetailsMod.ExpansionPanelDetailsProps]

  @inline
  def getThemeProps_MuiExpansionPanelSummary(params: getThemePropsMod.NamedParams[MuiExpansionPanelSummary]): expansionPanelSummaryExpansionPanelSummaryMod.ExpansionPanelSummaryProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[expansionPanelSummaryExpansionPanelSummaryMod.ExpansionPanelSummaryProps]

  /**
   * FormControl, FormControlLabel, FormGroup, FormHelperText and FormLabel are five separate names
   * here, each with its own result type.
   */
  @inline
  def getThemeProps_MuiFormControl(params: getThemePropsMod.NamedParams[MuiFormControl]): formControlFormControlMod.FormControlProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[formControlFormControlMod.FormControlProps]

  @inline
  def getThemeProps_MuiFormControlLabel(params: getThemePropsMod.NamedParams[MuiFormControlLabel]): formControlLabelFormControlLabelMod.FormControlLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[formControlLabelFormControlLabelMod.FormControlLabelProps]

  @inline
  def getThemeProps_MuiFormGroup(params: getThemePropsMod.NamedParams[MuiFormGroup]): formGroupFormGroupMod.FormGroupProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[formGroupFormGroupMod.FormGroupProps]

  @inline
  def getThemeProps_MuiFormHelperText(params: getThemePropsMod.NamedParams[MuiFormHelperText]): formHelperTextFormHelperTextMod.FormHelperTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[formHelperTextFormHelperTextMod.FormHelperTextProps]

  @inline
  def getThemeProps_MuiFormLabel(params: getThemePropsMod.NamedParams[MuiFormLabel]): formLabelFormLabelMod.FormLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[formLabelFormLabelMod.FormLabelProps]

  /**
   * MuiGrid and the three grid list names are separate. GridListTileBar props come from
   * gridListTileBarGridListTileBarMod, not from the tile's module.
   */
  @inline
  def getThemeProps_MuiGrid(params: getThemePropsMod.NamedParams[MuiGrid]): gridGridMod.GridProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[gridGridMod.GridProps]

  @inline
  def getThemeProps_MuiGridList(params: getThemePropsMod.NamedParams[MuiGridList]): gridListGridListMod.GridListProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[gridListGridListMod.GridListProps]

  @inline
  def getThemeProps_MuiGridListTile(params: getThemePropsMod.NamedParams[MuiGridListTile]): gridListTileGridListTileMod.GridListTileProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[gridListTileGridListTileMod.GridListTileProps]

  @inline
  def getThemeProps_MuiGridListTileBar(params: getThemePropsMod.NamedParams[MuiGridListTileBar]): gridListTileBarGridListTileBarMod.GridListTileBarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[gridListTileBarGridListTileBarMod.GridListTileBarProps]

  @inline
  def getThemeProps_MuiIcon(params: getThemePropsMod.NamedParams[MuiIcon]): iconIconMod.IconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[iconIconMod.IconProps]

  @inline
  def getThemeProps_MuiIconButton(params: getThemePropsMod.NamedParams[MuiIconButton]): iconButtonIconButtonMod.IconButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[iconButtonIconButtonMod.IconButtonProps]

  /**
   * MuiInput, MuiInputAdornment and MuiInputLabel each map to their own props facade; asking for
   * MuiInput does not cover the label.
   */
  @inline
  def getThemeProps_MuiInput(params: getThemePropsMod.NamedParams[MuiInput]): inputInputMod.InputProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[inputInputMod.InputProps]

  @inline
  def getThemeProps_MuiInputAdornment(params: getThemePropsMod.NamedParams[MuiInputAdornment]): inputAdornmentInputAdornmentMod.InputAdornmentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[inputAdornmentInputAdornmentMod.InputAdornmentProps]

  @inline
  def getThemeProps_MuiInputLabel(params: getThemePropsMod.NamedParams[MuiInputLabel]): inputLabelInputLabelMod.InputLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[inputLabelInputLabelMod.InputLabelProps]

  @inline
  def getThemeProps_MuiLinearProgress(params: getThemePropsMod.NamedParams[MuiLinearProgress]): linearProgressLinearProgressMod.LinearProgressProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[linearProgressLinearProgressMod.LinearProgressProps]

  /**
   * The list has six named parts below this one (item, item avatar, icon, secondary action, text,
   * subheader), and each has its own variant.
   */
  @inline
  def getThemeProps_MuiList(params: getThemePropsMod.NamedParams[MuiList]): listListMod.ListProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listListMod.ListProps]

  @inline
  def getThemeProps_MuiListItem(params: getThemePropsMod.NamedParams[MuiListItem]): listItemListItemMod.ListItemProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listItemListItemMod.ListItemProps]

  @inline
  def getThemeProps_MuiListItemAvatar(params: getThemePropsMod.NamedParams[MuiListItemAvatar]): listItemAvatarListItemAvatarMod.ListItemAvatarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listItemAvatarListItemAvatarMod.ListItemAvatarProps]

  @inline
  def getThemeProps_MuiListItemIcon(params: getThemePropsMod.NamedParams[MuiListItemIcon]): listItemIconListItemIconMod.ListItemIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listItemIconListItemIconMod.ListItemIconProps]

  @inline
  def getThemeProps_MuiListItemSecondaryAction(params: getThemePropsMod.NamedParams[MuiListItemSecondaryAction]): listItemSecondaryActionListItemSecondaryActionMod.ListItemSecondaryActionProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listItemSecondaryActionListItemSecondaryActionMod.ListItemSecondaryActionProps]

  @inline
  def getThemeProps_MuiListItemText(params: getThemePropsMod.NamedParams[MuiListItemText]): listItemTextListItemTextMod.ListItemTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listItemTextListItemTextMod.ListItemTextProps]

  @inline
  def getThemeProps_MuiListSubheader(params: getThemePropsMod.NamedParams[MuiListSubheader]): listSubheaderListSubheaderMod.ListSubheaderProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[listSubheaderListSubheaderMod.ListSubheaderProps]

  /**
   * MuiMenu gives MenuProps, and MuiMenuItem below gives MenuItemProps; the two do not share a
   * result type.
   */
  @inline
  def getThemeProps_MuiMenu(params: getThemePropsMod.NamedParams[MuiMenu]): menuMenuMod.MenuProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[menuMenuMod.MenuProps]

  @inline
  def getThemeProps_MuiMenuItem(params: getThemePropsMod.NamedParams[MuiMenuItem]): menuItemMenuItemMod.MenuItemProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[menuItemMenuItemMod.MenuItemProps]

  @inline
  def getThemeProps_MuiMobileStepper(params: getThemePropsMod.NamedParams[MuiMobileStepper]): mobileStepperMobileStepperMod.MobileStepperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[mobileStepperMobileStepperMod.MobileStepperProps]

  /**
   * The result is ModalProps; MuiPopover and MuiMenu have variants of their own.
   */
  @inline
  def getThemeProps_MuiModal(params: getThemePropsMod.NamedParams[MuiModal]): modalModalMod.ModalProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[modalModalMod.ModalProps]

  /**
   * MuiNativeSelect and MuiSelect are distinct names: this one yields NativeSelectProps, while the
   * MuiSelect variant yields SelectProps.
   */
  @inline
  def getThemeProps_MuiNativeSelect(params: getThemePropsMod.NamedParams[MuiNativeSelect]): nativeSelectNativeSelectMod.NativeSelectProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[nativeSelectNativeSelectMod.NativeSelectProps]

  @inline
  def getThemeProps_MuiPaper(params: getThemePropsMod.NamedParams[MuiPaper]): paperPaperMod.PaperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[paperPaperMod.PaperProps]

  @inline
  def getThemeProps_MuiPopover(params: getThemePropsMod.NamedParams[MuiPopover]): popoverPopoverMod.PopoverProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[popoverPopoverMod.PopoverProps]

  @inline
  def getThemeProps_MuiRadio(params: getThemePropsMod.NamedParams[MuiRadio]): radioRadioMod.RadioProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[radioRadioMod.RadioProps]

  @inline
  def getThemeProps_MuiSelect(params: getThemePropsMod.NamedParams[MuiSelect]): selectSelectMod.SelectProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[selectSelectMod.SelectProps]

  @inline
  def getThemeProps_MuiSnackbar(params: getThemePropsMod.NamedParams[MuiSnackbar]): snackbarSnackbarMod.SnackbarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[snackbarSnackbarMod.SnackbarProps]

  @inline
  def getThemeProps_MuiSnackbarContent(params: getThemePropsMod.NamedParams[MuiSnackbarContent]): snackbarContentSnackbarContentMod.SnackbarContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[snackbarContentSnackbarContentMod.SnackbarContentProps]

  /**
   * Step, StepButton, StepConnector, StepContent, StepIcon, StepLabel and Stepper are seven
   * separate names, each typed by its own module's props facade.
   */
  @inline
  def getThemeProps_MuiStep(params: getThemePropsMod.NamedParams[MuiStep]): stepStepMod.StepProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepStepMod.StepProps]

  @inline
  def getThemeProps_MuiStepButton(params: getThemePropsMod.NamedParams[MuiStepButton]): stepButtonStepButtonMod.StepButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepButtonStepButtonMod.StepButtonProps]

  @inline
  def getThemeProps_MuiStepConnector(params: getThemePropsMod.NamedParams[MuiStepConnector]): stepConnectorStepConnectorMod.StepConnectorProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepConnectorStepConnectorMod.StepConnectorProps]

  @inline
  def getThemeProps_MuiStepContent(params: getThemePropsMod.NamedParams[MuiStepContent]): stepContentStepContentMod.StepContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepContentStepContentMod.StepContentProps]

  @inline
  def getThemeProps_MuiStepIcon(params: getThemePropsMod.NamedParams[MuiStepIcon]): stepIconStepIconMod.StepIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepIconStepIconMod.StepIconProps]

  @inline
  def getThemeProps_MuiStepLabel(params: getThemePropsMod.NamedParams[MuiStepLabel]): stepLabelStepLabelMod.StepLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepLabelStepLabelMod.StepLabelProps]

  /**
   * MuiStepper is the container name; its result is StepperProps, not the StepProps of a single
   * step.
   */
  @inline
  def getThemeProps_MuiStepper(params: getThemePropsMod.NamedParams[MuiStepper]): stepperStepperMod.StepperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[stepperStepperMod.StepperProps]

  @inline
  def getThemeProps_MuiSvgIcon(params: getThemePropsMod.NamedParams[MuiSvgIcon]): svgIconSvgIconMod.SvgIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[svgIconSvgIconMod.SvgIconProps]

  /**
   * MuiSwitch gives SwitchProps from switchSwitchMod; the next variant, MuiSwitchBase, draws on a
   * different module.
   */
  @inline
  def getThemeProps_MuiSwitch(params: getThemePropsMod.NamedParams[MuiSwitch]): switchSwitchMod.SwitchProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[switchSwitchMod.SwitchProps]

  /**
   * The result type comes from switchBaseMod, a module whose name does not repeat the component
   * name as most imports here do. The call itself is the same as in every other variant.
   */
  @inline
  def getThemeProps_MuiSwitchBase(params: getThemePropsMod.NamedParams[MuiSwitchBase]): switchBaseMod.SwitchBaseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[switchBaseMod.SwitchBaseProps]

  @inline
  def getThemeProps_MuiTab(params: getThemePropsMod.NamedParams[MuiTab]): tabTabMod.TabProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tabTabMod.TabProps]

  /**
   * The table has four named parts (cell, pagination, row, sort label) besides this one, and each
   * has a separate variant.
   */
  @inline
  def getThemeProps_MuiTable(params: getThemePropsMod.NamedParams[MuiTable]): tableTableMod.TableProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tableTableMod.TableProps]

  @inline
  def getThemeProps_MuiTableCell(params: getThemePropsMod.NamedParams[MuiTableCell]): tableCellTableCellMod.TableCellProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tableCellTableCellMod.TableCellProps]

  @inline
  def getThemeProps_MuiTablePagination(params: getThemePropsMod.NamedParams[MuiTablePagination]): tablePaginationTablePaginationMod.TablePaginationProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tablePaginationTablePaginationMod.TablePaginationProps]

  @inline
  def getThemeProps_MuiTableRow(params: getThemePropsMod.NamedParams[MuiTableRow]): tableRowTableRowMod.TableRowProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tableRowTableRowMod.TableRowProps]

  @inline
  def getThemeProps_MuiTableSortLabel(params: getThemePropsMod.NamedParams[MuiTableSortLabel]): tableSortLabelTableSortLabelMod.TableSortLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tableSortLabelTableSortLabelMod.TableSortLabelProps]

  /**
   * MuiTabs gives TabsProps, and the MuiTab variant above gives TabProps; which one applies
   * depends only on the name type chosen.
   */
  @inline
  def getThemeProps_MuiTabs(params: getThemePropsMod.NamedParams[MuiTabs]): tabsTabsMod.TabsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tabsTabsMod.TabsProps]

  @inline
  def getThemeProps_MuiToolbar(params: getThemePropsMod.NamedParams[MuiToolbar]): toolbarToolbarMod.ToolbarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[toolbarToolbarMod.ToolbarProps]

  /**
   * The result is TooltipProps; like every other variant, the cast performs no runtime check.
   */
  @inline
  def getThemeProps_MuiTooltip(params: getThemePropsMod.NamedParams[MuiTooltip]): tooltipTooltipMod.TooltipProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[tooltipTooltipMod.TooltipProps]

  /**
   * The props facade comes from touchRippleMod, another module named without the doubled component
   * prefix.
   */
  @inline
  def getThemeProps_MuiTouchRipple(params: getThemePropsMod.NamedParams[MuiTouchRipple]): touchRippleMod.TouchRippleProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[touchRippleMod.TouchRippleProps]

  /**
   * The result is TypographyProps from typographyTypographyMod.
   */
  @inline
  def getThemeProps_MuiTypography(params: getThemePropsMod.NamedParams[MuiTypography]): typographyTypographyMod.TypographyProps = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[typographyTypographyMod.TypographyProps]

  /**
   * This is the only getThemeProps variant whose result is an options facade, WithWidthOptions,
   * rather than a …Props type. The JS call is the same, so only the static type of the returned
   * value differs.
   */
  @inline
  def getThemeProps_MuiWithWidth(params: getThemePropsMod.NamedParams[MuiWithWidth]): withWidthWithWidthMod.WithWidthOptions = ^.asInstanceOf[js.Dynamic].applyDynamic("getThemeProps")(params.asInstanceOf[js.Any]).asInstanceOf[withWidthWithWidthMod.WithWidthOptions]

  /**
   * Takes no arguments, and its result is typed Unit on the Scala side. Whatever the JS install
   * export does happens as a side effect of the call.
   */
  @inline
  def install(): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("install")().asInstanceOf[Unit]

  /**
   * The result is typed Any, as with createGenerateClassName. Callers get no static type for the
   * returned value and must cast it to whatever facade they pass it into.
   */
  @inline
  def jssPreset(): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("jssPreset")().asInstanceOf[Any]

  /**
   * styles goes through asInstanceOf[js.Any] unconverted: a JS object of rules or a JS function
   * passes as it is, while a Scala collection or Scala function would not become a JS object or
   * function. The returned StylesHook keeps the same S. Since the returned value is a React hook,
   * React's rules of hooks require it to be called during a function component's render.
   */
  @inline
  def makeStyles[S](styles: S): makeStylesMod.StylesHook[S] = ^.asInstanceOf[js.Dynamic].applyDynamic("makeStyles")(styles.asInstanceOf[js.Any]).asInstanceOf[makeStylesMod.StylesHook[S]]

  /**
   * The two-argument form types options as withStylesMod.WithStylesOptions. The value is passed to
   * JS unchanged, after styles, in that order.
   */
  @inline
  def makeStyles[S](styles: S, options: withStylesMod.WithStylesOptions): makeStylesMod.StylesHook[S] = ^.asInstanceOf[js.Dynamic].applyDynamic("makeStyles")(styles.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[makeStylesMod.StylesHook[S]]

  /**
   * Component is cast to js.Any without any wrapping, so a Scala function value would not be
   * turned into a JS function here. The returned creator keeps C as its type parameter, which
   * carries the component type into the next step of building the styled component.
   */
  @inline
  def styled[C](Component: C): styledMod.ComponentCreator[C] = ^.asInstanceOf[js.Dynamic].applyDynamic("styled")(Component.asInstanceOf[js.Any]).asInstanceOf[styledMod.ComponentCreator[C]]

  /**
   * T is chosen by the caller and erased, so the cast checks nothing. A mismatched theme facade
   * shows up only later, as fields that read undefined. As a React hook, this must be called
   * during a function component's render, in the same order on every render.
   */
  @inline
  def useTheme[T](): T = ^.asInstanceOf[js.Dynamic].applyDynamic("useTheme")().asInstanceOf[T]

  /**
   * Returns an injector with two type arguments. The first, WithStyles[S, js.Any], is what the
   * wrapped component receives; the second, StyledComponentProps over ClassKeyOfStyles[S], is what
   * the outer component accepts. Both come from S, so the type of the style value fixes the class
   * keys. Only style is passed, so JS receives exactly one argument.
   */
  @inline
  def withStyles[S, Options](style: S): com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withStylesMod.WithStyles[S, js.Any], withStylesMod.StyledComponentProps[withStylesMod.ClassKeyOfStyles[S]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("withStyles")(style.asInstanceOf[js.Any]).asInstanceOf[com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withStylesMod.WithStyles[S, js.Any], withStylesMod.StyledComponentProps[withStylesMod.ClassKeyOfStyles[S]]]]

  /**
   * Options is an unconstrained type parameter, so any value type-checks here and reaches JS
   * unconverted as the second argument. Unlike the options of makeStyles, it is not tied to
   * withStylesMod.WithStylesOptions.
   */
  @inline
  def withStyles[S, Options](style: S, options: Options): com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withStylesMod.WithStyles[S, js.Any], withStylesMod.StyledComponentProps[withStylesMod.ClassKeyOfStyles[S]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("withStyles")(style.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withStylesMod.WithStyles[S, js.Any], withStylesMod.StyledComponentProps[withStylesMod.ClassKeyOfStyles[S]]]]

  /**
   * Takes no component; it returns the injector to apply next. The injected props are
   * WithTheme[Theme], and the outer component accepts them only as Partial, so callers may leave
   * out the theme that the wrapper supplies.
   */
  @inline
  def withTheme[Theme](): com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withThemeMod.WithTheme[Theme], Partial[withThemeMod.WithTheme[Theme]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("withTheme")().asInstanceOf[com.quatevan.materialui.facade.materialUiCore.mod.PropInjector[withThemeMod.WithTheme[Theme], Partial[withThemeMod.WithTheme[Theme]]]]

  // The JS module itself; every function above is called on it dynamically.
  @JSImport("@material-ui/styles", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Imported directly as the named export StylesProvider rather than looked up on ^ through
   * js.Dynamic. Its props are typed by StylesProviderProps, so element creation is checked against
   * that facade.
   */
  @JSImport("@material-ui/styles", "StylesProvider")
  @js.native
  val StylesProvider: ReactComponentClass[stylesProviderMod.StylesProviderProps] = js.native

  /**
   * Also a direct named import from the same module as ^. Its props are typed by
   * ThemeProviderProps, separate from the theme type that useTheme and withTheme let the caller
   * pick.
   */
  @JSImport("@material-ui/styles", "ThemeProvider")
  @js.native
  val ThemeProvider: ReactComponentClass[themeProviderMod.ThemeProviderProps] = js.native
}
