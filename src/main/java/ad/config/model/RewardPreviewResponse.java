/*
 * A response type whose model wraps a list of UserAccount entries. jsonObjToJavaBean returns null,
 * so the model is filled only through setModel.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel{

        /**
         * Starts as an empty list rather than null, but setRewardList stores whatever it is
         * passed, including null.
         */
        private List<UserAccount> list = new ArrayList<>();

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> rewardList) {
            this.list = rewardList;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
