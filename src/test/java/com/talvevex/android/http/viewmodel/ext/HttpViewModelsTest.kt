/*
 * Exercises httpViewModels with a single view-model type. The activity returns the same instance
 * on repeated reads and after recreation, and a fragment added to it receives that same instance.
 * The last test checks status forwarding from a page-load view model. JUnit makes a new test
 * instance for each test, so each test starts from a freshly set-up activity and its view model.
 */
package com.talvevex.android.http.viewmodel.ext

import com.talvevex.android.http.adapter.HttpViewModelPageLoad
import com.talvevex.common.widget.status.IStatusView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class PageViewModel : HttpViewModelPageLoad() {
    fun loaded(success: Boolean) {
        // Sets the inherited load-success value directly, so tests can drive status changes
        // without a request.
        _loadDataSuccess.value = success
    }
}

class PageActivity : BaseHttpViewModelActivity<PageViewModel>() {
    val viewModel: PageViewModel by httpViewModels()
    override fun getVMClass() = PageViewModel::class
}

class PageFragment : BaseHttpViewModelFragment<PageViewModel>() {
    val viewModel: PageViewModel by httpViewModels()
    override fun getVMClass() = PageViewModel::class
}

@RunWith(RobolectricTestRunner::class)
class HttpViewModelsTest {
    private val controller = Robolectric.buildActivity(PageActivity::class.java).setup()
    private val viewModel = controller.get().viewModel

    @Test
    fun activityKeepsItsViewModel() {
        assertSame(viewModel, controller.get().viewModel)
        // recreate builds a new activity object, so getting the same instance shows the view-model
        // store outlives the recreation.
        assertSame(viewModel, controller.recreate().get().viewModel)
    }

    @Test
    fun fragmentSharesTheActivityViewModel() {
        val fragment = PageFragment()
        // commitNow attaches the fragment at once, so requireActivity succeeds when its view model
        // is first read.
        controller.get().supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertSame(viewModel, fragment.viewModel)
    }

    @Test
    fun failureAfterSuccessKeepsStatus() {
        val statuses = mutableListOf<Int>()
        PageLoadManager().initPageStatusViewModel(controller.get(), viewModel, object : IStatusView {
            override fun setViewStatus(status: Int) {
                statuses += status
            }
        })
        listOf(false, true, false).forEach(viewModel::loaded)
        // Three results record only two statuses, and the test expects the failure that follows a
        // success to record nothing.
        assertEquals(listOf(1, 0), statuses)
    }
}
