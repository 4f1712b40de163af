package actions

import androidx.lifecycle.viewModelScope
import app.model.TeamInfo
import app.sync.MainViewModel
import app.sync.ToggleItemInThirdList
import kotlinx.coroutines.launch

/** A team tile's click (FollowingListItem, kind 16, the only kind built): follows the team, or stops following it. */
class ItemActions(private val kind: Int, private val team: TeamInfo, private val viewModel: MainViewModel) : L7.a_2 {
    override fun b(): Any {
        viewModel.viewModelScope.launch { ToggleItemInThirdList(viewModel, team.id).run() }
        return Unit
    }
}
