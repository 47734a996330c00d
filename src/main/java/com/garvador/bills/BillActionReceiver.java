package com.garvador.bills;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BillReminderEntryPoint;
import unnamed.BillRepository;
import unnamed.ExpenseProfileStore;
import unnamed.ServiceContainer;
import unnamed.WidgetTaskCoroutine;
import unnamed.cd4;
import unnamed.k91;
import unnamed.l66;
import unnamed.nc;
import unnamed.u31;
import unnamed.yh2;

/**
 * Handles bill actions.
 *
 * Currently supports:
 * - MARK_PAID: Marks a bill as paid
 */
public final class BillActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any action other than MARK_PAID returns here, before any repository is looked up.
        if (!yh2.q(intent.getAction(), "com.garvador.bills.MARK_PAID")) {
            return;
        }

        String billId = intent.getStringExtra("bill_id");
        // A broadcast without bill_id is dropped without any work.
        if (billId == null) return;

        Context appContext = context.getApplicationContext();

        // Look up the BillRepository through the entry point
        BillReminderEntryPoint entryPoint = (BillReminderEntryPoint) cd4.A(
            appContext, BillReminderEntryPoint.class
        );
        BillRepository repository = (BillRepository) ((ServiceContainer) entryPoint).billRepositoryProvider.get();

        // Get profile ID from intent, or fall back to the default profile
        String profileId = intent.getStringExtra("profile_id");
        // A missing profile_id targets the "default" profile.
        if (profileId == null) {
            profileId = "default";
        }

        // Only act on profiles that exist
        Context repositoryContext = repository.context;
        // Unknown profiles are ignored, so no repository is built for a profile that does not
        // exist.
        if (!ExpenseProfileStore.INSTANCE.profileExists(repositoryContext, profileId)) return;

        // Get repository for the specific profile
        BillRepository profileRepository = new BillRepository(repositoryContext, profileId);

        // goAsync keeps the broadcast pending after onReceive returns; the result is handed to the
        // coroutine below together with profileRepository and billId.
        BroadcastReceiver.PendingResult result = goAsync();

        CoroutineDispatcher dispatcher = k91.a;
        nc.H(l66.g(u31.k), null, null, new WidgetTaskCoroutine(profileRepository, billId, context, result, null, 3), 3);
    }
}
