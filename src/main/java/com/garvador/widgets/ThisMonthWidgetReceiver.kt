package com.garvador.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.PremiumWidgetConfigurator

/** The this-month budget widget's receiver on the launcher (glance): its widget is PremiumWidgetConfigurator. */
class ThisMonthWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PremiumWidgetConfigurator()
}
