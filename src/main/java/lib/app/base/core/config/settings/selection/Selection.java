package lib.app.base.core.config.settings.selection;

/**
 * A choice that a SelectionListener receives.
 */
public class Selection {
}
