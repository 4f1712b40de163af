/*
 * Draws a maintenance status column for a Maintenance value: its title, an optional line with the
 * time left until returnAt, and, when there are steps, a heading plus one row per step with a done
 * or in-progress icon and label. The compact flag only changes the width bound, and the clock
 * state supplies the current time through k(). The column, the eta row and each step row repeat
 * the same node setup before their children.
 */
package app.ui;

import app.model.MaintenanceStep;
import app.sync.Maintenance;
import java.util.ArrayList;
import java.util.Arrays;

public final class UpdateStatusContent implements J7.e_2 {
	public final boolean compact;
	public final Maintenance info;
	public final Y.c0_2 clock;

	public UpdateStatusContent(boolean z, Maintenance maintenanceInfo, Y.c0_2 longState) {
		this.compact = z;
		this.info = maintenanceInfo;
		this.clock = longState;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		Y.q_2 composer = (Y.q_2) obj;
		// Same short path as the other bodies: with the flag's low two bits equal to 2 and
		// composer.B() true, only composer.O() runs.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.O();
		} else {
			k0.n_2 modifier = k0.n_2.b;
			// maxWidth is 520, or 420 when compact, and is passed to c_2.i after a 0 argument.
			float maxWidth = 520;
			if (this.compact) {
				maxWidth = 420;
			}
			k0.q_2 scrollModifier = k4.j_2.S(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, maxWidth, 1), k4.j_2.O(composer));
			E.z_2 columnPolicy = E.x_2.a(E.j_2.g(12), k0.b_2.H, composer, 6);
			int compositeKeyHash = composer.P;
			Y.h0_2 locals = composer.m();
			k0.q_2 columnModifier = k0.a_2.d(composer, scrollModifier);
			I0.k_2.c.getClass();
			I0.i nodeFactory = I0.j_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			I0.h_2 setPolicy = I0.j_2.f;
			Y.d_2.Z(setPolicy, composer, columnPolicy);
			I0.h_2 setLocals = I0.j_2.e;
			Y.d_2.Z(setLocals, composer, locals);
			I0.h_2 setHash = I0.j_2.g;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				x.a_2.g(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			I0.h_2 setModifier = I0.j_2.d;
			Y.d_2.Z(setModifier, composer, columnModifier);
			Maintenance maintenanceInfo = this.info;
			V.t2_2.b(maintenanceInfo.title, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			// now from clock.k() and returnAt are subtracted as they are, so both must use one
			// unit, which the division by 3600 and 60 below treats as seconds.
			long now = this.clock.k();
			Long returnAt = maintenanceInfo.returnAt;
			// A null returnAt leaves etaText null, and then the whole eta row is left out.
			String etaText = null;
			if (returnAt != null) {
				// Remaining seconds until the expected return.
				long remaining = returnAt - now;
				// A remainder of zero or less, e.g. returnAt equal to now, gives the fixed text
				// instead of a countdown.
				if (remaining <= 0) {
					etaText = "Voltamos a qualquer momento.";
				} else {
					// Worked cases: 3725 gives 1 h, (3725 % 3600) / 60 = 2 min and 5 s, shown as
					// "1 h 02 min" with the seconds dropped; 125 gives "2 min 05 s"; 45 gives "45
					// s".
					long hours = remaining / 3600;
					long secondsPerMinute = 60;
					long minutes = (remaining % 3600) / secondsPerMinute;
					long seconds = remaining % secondsPerMinute;
					String eta = hours > 0 ? String.format("%d h %02d min", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2)) : minutes > 0 ? String.format("%d min %02d s", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)) : seconds + " s";
					etaText = d1.h_2.O("Previsão de volta: ", eta);
				}
			}
			composer.U(-1322005154);
			if (etaText != null) {
				E.n0_2 rowPolicy = E.l0_2.b(E.j_2.g(8), k0.b_2.F, composer, 54);
				int compositeKeyHash2 = composer.P;
				Y.h0_2 rowLocals = composer.m();
				k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				Y.d_2.Z(setPolicy, composer, rowPolicy);
				Y.d_2.Z(setLocals, composer, rowLocals);
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
					x.a_2.g(compositeKeyHash2, composer, compositeKeyHash2, setHash);
				}
				Y.d_2.Z(setModifier, composer, rowModifier);
				// The eta row uses the same A0.c_2.N() icon as unfinished steps, at size 20 rather
				// than 18.
				V.b0_2.a(A0.c_2.N(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
				V.t2_2.b(etaText, null, 0L, 0L, null, W0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				composer.p(true);
			}
			composer.p(false);
			composer.U(-1321993882);
			ArrayList list = maintenanceInfo.steps;
			// The "Nesta atualização" heading and the step rows appear only when steps is
			// non-empty.
			if (!list.isEmpty()) {
				V.t2_2.b("Nesta atualização", null, 0L, p6.a_2.p(15), null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
				// Each step gets its own row, in list order, with the same node setup as the
				// column.
				for (MaintenanceStep step : (ArrayList<MaintenanceStep>) list) {
					E.n0_2 stepPolicy = E.l0_2.b(E.j_2.g(8), k0.b_2.E, composer, 54);
					int compositeKeyHash3 = composer.P;
					Y.h0_2 stepLocals = composer.m();
					k0.q_2 stepModifier = k0.a_2.d(composer, modifier);
					I0.k_2.c.getClass();
					I0.i stepNodeFactory = I0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(stepNodeFactory);
					} else {
						composer.h0();
					}
					Y.d_2.Z(I0.j_2.f, composer, stepPolicy);
					Y.d_2.Z(I0.j_2.e, composer, stepLocals);
					I0.h_2 stepSetHash = I0.j_2.g;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
						x.a_2.g(compositeKeyHash3, composer, compositeKeyHash3, stepSetHash);
					}
					Y.d_2.Z(I0.j_2.d, composer, stepModifier);
					if (step.done) {
						composer.U(-1522693807);
						// The check icon is built once from its path and stored in B8.b_2.w; later
						// done steps, and later calls, reuse the stored value instead of
						// rebuilding it.
						x0.f_2 checkIcon = B8.b_2.w;
						if (checkIcon == null) {
							x0.e_2 builder = new x0.e_2("Filled.CheckCircle", 24.0f, 24.0f, false, 96);
							int defaultFillType = x0.H_2.a;
							r0.U_2 fill = new r0.U_2(r0.t_2.b);
							N4.c_2 path = Q3.a_2.i(12.0f, 2.0f);
							path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
							path.w(4.48f, 10.0f, 10.0f, 10.0f);
							path.w(10.0f, -4.48f, 10.0f, -10.0f);
							path.v(17.52f, 2.0f, 12.0f, 2.0f);
							path.k();
							path.u(10.0f, 17.0f);
							path.t(-5.0f, -5.0f);
							path.t(1.41f, -1.41f);
							path.s(10.0f, 14.17f);
							path.t(7.59f, -7.59f);
							path.s(19.0f, 8.0f);
							path.t(-9.0f, 9.0f);
							path.k();
							x0.e_2.a(builder, path.v, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
							checkIcon = builder.b();
							B8.b_2.w = checkIcon;
						}
						V.b0_2.a(checkIcon, "Pronto", androidx.compose.foundation.layout.c_2.m(modifier, 18), AppColors.successColor, composer, 432, 0);
						composer.p(false);
					} else {
						composer.U(-1522689940);
						V.b0_2.a(A0.c_2.N(), "Em andamento", androidx.compose.foundation.layout.c_2.m(modifier, 18), AppColors.pendingColor, composer, 432, 0);
						composer.p(false);
					}
					boolean done = step.done;
					// Done steps show the bare label in completedColor; others append " (em
					// andamento)" and use textColor, e.g. label X becomes "X (em andamento)".
					V.t2_2.b(x.a_2.f(new StringBuilder(), step.label, done ? "" : " (em andamento)"), null, done ? AppColors.completedColor : AppColors.textColor, p6.a_2.p(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					composer.p(true);
				}
			}
			composer.p(false);
			composer.p(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
